/*
 * Builds a new Part from the context holder and listener provider values.
 */
package app.engine;

public final class AlarmFactory extends PartFactory {

    public AlarmFactory(Binding contextHolder, Binding listenerProvider) {
        super(Part::new, contextHolder, listenerProvider);
    }
}
