/*
 * Builds a Part from the scheduled executor, upload, hash and renderer values, resolved in that
 * order on every get().
 */
package app.engine;

public final class BridgeFactory extends PartFactory {

    public BridgeFactory(Binding scheduledExecutor, Binding uploadProvider, Binding hashProvider, Binding rendererProvider) {
        super(Part::new, scheduledExecutor, uploadProvider, hashProvider, rendererProvider);
    }
}
