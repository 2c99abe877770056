/*
 * Builds a plain Part from the values of the timer and renderer Bindings, in that order.
 */
package app.engine;

public final class SurfaceFactory extends PartFactory {

    public SurfaceFactory(Binding timerProvider, Binding rendererProvider) {
        super(Part::new, timerProvider, rendererProvider);
    }
}
