/*
 * Builds a Part from context, player and settings values plus the shared dependency, in that
 * order.
 */
package app.engine;

public final class CodecFactory extends PartFactory {

    public CodecFactory(Binding contextHolder, Binding playerProvider, Binding settingsProvider, SharedDependency sharedDependency) {
        super(Part::new, contextHolder, playerProvider, settingsProvider, sharedDependency);
    }
}
