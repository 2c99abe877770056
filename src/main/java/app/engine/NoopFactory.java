/*
 * Builds a Part from the io and sample provider values.
 */
package app.engine;

public final class NoopFactory extends PartFactory {

    public NoopFactory(Binding ioProvider, Binding sampleProvider) {
        super(Part::new, ioProvider, sampleProvider);
    }
}
