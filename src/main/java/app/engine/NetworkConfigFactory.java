/*
 * Builds a Part holding the network config module itself as input.
 */
package app.engine;

public final class NetworkConfigFactory extends PartFactory {

    public NetworkConfigFactory(NetworkConfigModule appNetworkConfigModule) {
        super(Part::new, appNetworkConfigModule);
    }
}
