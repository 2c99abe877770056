/*
 * Builds a Part from the shared dependency and the context holder's value.
 */
package app.engine;

public final class CacheHolderFactory extends PartFactory {

    public CacheHolderFactory(SharedDependency sharedDependency, Binding contextHolder) {
        super(Part::new, sharedDependency, contextHolder);
    }
}
