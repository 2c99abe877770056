/*
 * Builds a plain Part from the values of the listener, alarm and context holder Bindings, in that
 * order.
 */
package app.engine;

public final class VaultFactory extends PartFactory {

    public VaultFactory(Binding listenerProvider, Binding alarmProvider, Binding contextHolder) {
        super(Part::new, listenerProvider, alarmProvider, contextHolder);
    }
}
