/*
 * Builds a plain Part whose only input is the ContextModule.
 */
package app.engine;

public final class TimerFactory extends PartFactory {

    public TimerFactory(ContextModule context) {
        super(Part::new, context);
    }
}
