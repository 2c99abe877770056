/*
 * Builds a Part holding the network config module as its sole input.
 */
package app.engine;

public final class DnsFactory extends PartFactory {

    public DnsFactory(NetworkConfigModule appNetworkConfigModule) {
        super(Part::new, appNetworkConfigModule);
    }
}
