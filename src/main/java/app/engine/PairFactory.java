/*
 * Builds a Part from vault and io values, the shared dependency and the sample value.
 */
package app.engine;

public final class PairFactory extends PartFactory {

    public PairFactory(Binding vaultProvider, Binding ioProvider, SharedDependency sharedDependency, Binding sampleProvider) {
        super(Part::new, vaultProvider, ioProvider, sharedDependency, sampleProvider);
    }
}
