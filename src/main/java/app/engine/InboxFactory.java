/*
 * Builds a Part from the context holder's value each time.
 */
package app.engine;

public final class InboxFactory extends PartFactory {

    public InboxFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
