/*
 * Builds a Part from six inputs: context, shared dependency, key, event bus, lookup and player,
 * kept in that order in inputs.
 */
package app.engine;

public final class DownloadFactory extends PartFactory {

    public DownloadFactory(Binding contextHolder, SharedDependency sharedDependency, Binding keyProvider, Binding eventBusProvider, Binding lookupProvider, Binding playerProvider) {
        super(Part::new, contextHolder, sharedDependency, keyProvider, eventBusProvider, lookupProvider, playerProvider);
    }
}
