/*
 * Builds a Part from the sample provider's value on every get().
 */
package app.engine;

public final class HostAdapterFactory extends PartFactory {

    public HostAdapterFactory(Binding sampleProvider) {
        super(Part::new, sampleProvider);
    }
}
