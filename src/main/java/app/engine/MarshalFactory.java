/*
 * Builds a Part from the settings value and the shared dependency.
 */
package app.engine;

public final class MarshalFactory extends PartFactory {

    public MarshalFactory(Binding settingsProvider, SharedDependency sharedDependency) {
        super(Part::new, settingsProvider, sharedDependency);
    }
}
