/*
 * Builds a plain Part from the values of the context holder and app provider Bindings, in that
 * order.
 */
package app.engine;

public final class RouterFactory extends PartFactory {

    public RouterFactory(Binding contextHolder, Binding appProvider) {
        super(Part::new, contextHolder, appProvider);
    }
}
