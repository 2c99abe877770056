/*
 * Builds a Part from marshal and io values, the shared dependency, then the sample value.
 */
package app.engine;

public final class DispatchFactory extends PartFactory {

    public DispatchFactory(Binding marshalProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, marshalProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
