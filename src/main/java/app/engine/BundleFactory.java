/*
 * Builds a fresh Part from the shared dependency each time get() runs.
 */
package app.engine;

public final class BundleFactory extends PartFactory {

    public BundleFactory(SharedDependency sharedDependency) {
        super(Part::new, sharedDependency);
    }
}
