/*
 * Builds a DecoderService from the coordinator value and the shared dependency.
 */
package app.engine;

public final class DecoderFactory extends PartFactory {

    public DecoderFactory(Binding coordinatorProvider, SharedDependency sharedDependency) {
        super(DecoderService::new, coordinatorProvider, sharedDependency);
    }
}
