/*
 * Empty module class passed to AppComponent and to IoFactory.
 */
package app.engine;

public final class LocationModule {
}
