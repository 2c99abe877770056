/*
 * Empty module class that App passes into AppComponent on startup.
 */
package app.engine;

public final class DataSourceModule {
}
