/*
 * Builds a Part from bundle and io values, the shared dependency, then the sample value.
 */
package app.engine;

public final class HandlerFactory extends PartFactory {

    public HandlerFactory(Binding bundleProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, bundleProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
