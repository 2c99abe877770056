/*
 * Builds a new Part holding the sample provider's current value.
 */
package app.engine;

public final class AlertFactory extends PartFactory {

    public AlertFactory(Binding sampleProvider) {
        super(Part::new, sampleProvider);
    }
}
