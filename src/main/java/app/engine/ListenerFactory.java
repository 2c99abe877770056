/*
 * Builds a Part from the context holder's value on each call.
 */
package app.engine;

public final class ListenerFactory extends PartFactory {

    public ListenerFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
