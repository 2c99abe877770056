/*
 * Builds a plain Part from four inputs: group, io, the shared singleton and sample. The result,
 * scope, string, table and token factories use the same four-slot layout.
 */
package app.engine;

public final class RowFactory extends PartFactory {

    public RowFactory(Binding groupProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, groupProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
