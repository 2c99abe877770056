/*
 * Builds a plain Part from four inputs, in this order: router, io, the shared singleton and
 * sample. This is the same four-slot layout used by the row, scope and token factories.
 */
package app.engine;

public final class TableFactory extends PartFactory {

    public TableFactory(Binding routerProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, routerProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
