/*
 * Builds a plain Part from four inputs, in this order: the code Binding, the io Binding, the
 * shared singleton and the sample Binding. Only the Bindings are replaced by their values; the
 * singleton is passed through as it is.
 */
package app.engine;

public final class ResultFactory extends PartFactory {

    public ResultFactory(Binding codeProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, codeProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
