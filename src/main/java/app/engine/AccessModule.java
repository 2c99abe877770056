/*
 * Empty class that App hands to AppComponent's constructor at startup.
 */
package app.engine;

public final class AccessModule {
}
