/*
 * Builds a Part from the shared dependency and the preferences provider value.
 */
package app.engine;

public final class PayloadFactory extends PartFactory {

    public PayloadFactory(SharedDependency sharedDependency, Binding prefsProvider) {
        super(Part::new, sharedDependency, prefsProvider);
    }
}
