/*
 * Builds a Part from encoder source and io values, the shared dependency, then the sample value.
 */
package app.engine;

public final class EncoderFactory extends PartFactory {

    public EncoderFactory(Binding encoderSource, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, encoderSource, ioProvider, sharedDependency, sampleProvider);
    }
}
