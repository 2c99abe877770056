/*
 * Builds a plain Part whose only input is the ContextModule.
 */
package app.engine;

public final class TrackerFactory extends PartFactory {

    public TrackerFactory(ContextModule context) {
        super(Part::new, context);
    }
}
