/*
 * Empty module class that App passes into AppComponent at startup.
 */
package app.engine;

public final class NetworkConfigModule {
}
