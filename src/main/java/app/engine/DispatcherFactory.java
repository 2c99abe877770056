/*
 * Builds a Part from host, host adapter, context and io values, in that order.
 */
package app.engine;

public final class DispatcherFactory extends PartFactory {

    public DispatcherFactory(Binding hostProvider, Binding hostAdapter, Binding contextHolder, Binding ioProvider) {
        super(Part::new, hostProvider, hostAdapter, contextHolder, ioProvider);
    }
}
