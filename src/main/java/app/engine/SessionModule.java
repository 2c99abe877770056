/*
 * An empty class with no state; SessionComponentImpl keeps whichever instance it is given.
 */
package app.engine;

public final class SessionModule {
}
