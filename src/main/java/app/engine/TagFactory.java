/*
 * Builds a plain Part whose only input is the NetworkConfigModule it receives.
 */
package app.engine;

public final class TagFactory extends PartFactory {

    public TagFactory(NetworkConfigModule appNetworkConfigModule) {
        super(Part::new, appNetworkConfigModule);
    }
}
