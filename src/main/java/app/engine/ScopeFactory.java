/*
 * Builds a plain Part from four inputs, in this order: payload, io, the shared singleton and
 * sample. Only the singleton is passed through unresolved.
 */
package app.engine;

public final class ScopeFactory extends PartFactory {

    public ScopeFactory(Binding payloadProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, payloadProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
