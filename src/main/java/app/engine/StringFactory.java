/*
 * Builds a plain Part from four inputs, in this order: string source, io, the shared singleton and
 * sample. The three Bindings are resolved, and the singleton is passed through.
 */
package app.engine;

public final class StringFactory extends PartFactory {

    public StringFactory(Binding stringSource, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, stringSource, ioProvider, sharedDependency, sampleProvider);
    }
}
