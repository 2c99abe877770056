/*
 * Builds a Part from the context module and the session store value.
 */
package app.engine;

public final class FlagFactory extends PartFactory {

    public FlagFactory(ContextModule context, Binding sessionStore) {
        super(Part::new, context, sessionStore);
    }
}
