/*
 * Builds a Part from the context module and the preferences provider value.
 */
package app.engine;

public final class EventFactory extends PartFactory {

    public EventFactory(ContextModule context, Binding prefsProvider) {
        super(Part::new, context, prefsProvider);
    }
}
