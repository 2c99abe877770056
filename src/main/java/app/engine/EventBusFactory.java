/*
 * Builds a Part from the poller provider's value on each get().
 */
package app.engine;

public final class EventBusFactory extends PartFactory {

    public EventBusFactory(Binding pollerProvider) {
        super(Part::new, pollerProvider);
    }
}
