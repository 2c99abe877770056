/*
 * Builds a Part holding the given ContextModule as its input.
 */
package app.engine;

public final class PollerFactory extends PartFactory {

    public PollerFactory(ContextModule context) {
        super(Part::new, context);
    }
}
