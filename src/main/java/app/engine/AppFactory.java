/*
 * Builds a new Part holding the ContextModule itself, not a resolved value.
 */
package app.engine;

public final class AppFactory extends PartFactory {

    public AppFactory(ContextModule context) {
        super(Part::new, context);
    }
}
