/*
 * An empty class with no fields and no methods.
 */
package app.engine;

public final class TimeModule {
}
