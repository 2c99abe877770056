/*
 * Builds a Part from the shared dependency followed by the context, settings and sink values.
 */
package app.engine;

public final class EncoderSourceFactory extends PartFactory {

    public EncoderSourceFactory(SharedDependency sharedDependency, Binding contextHolder, Binding settingsProvider, Binding sinkProvider) {
        super(Part::new, sharedDependency, contextHolder, settingsProvider, sinkProvider);
    }
}
