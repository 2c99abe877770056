/*
 * Builds a plain Part from four inputs, in this order: scheduler holder, io, the shared singleton
 * and sample. Only the singleton is passed through unresolved.
 */
package app.engine;

public final class TokenFactory extends PartFactory {

    public TokenFactory(Binding schedulerHolder, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, schedulerHolder, ioProvider, sharedDependency, sampleProvider);
    }
}
