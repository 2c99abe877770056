/*
 * Builds a Part from cache holder and io values, the shared dependency, and the sample value.
 */
package app.engine;

public final class GateFactory extends PartFactory {

    public GateFactory(Binding cacheHolder, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, cacheHolder, ioProvider, sharedDependency, sampleProvider);
    }
}
