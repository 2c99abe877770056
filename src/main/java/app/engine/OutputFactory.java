/*
 * Builds a Part from state and io values, the shared dependency, then the sample value.
 */
package app.engine;

public final class OutputFactory extends PartFactory {

    public OutputFactory(Binding stateProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, stateProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
