/*
 * Builds a Part whose single input is the network config module.
 */
package app.engine;

public final class NetworkSettingsFactory extends PartFactory {

    public NetworkSettingsFactory(NetworkConfigModule appNetworkConfigModule) {
        super(Part::new, appNetworkConfigModule);
    }
}
