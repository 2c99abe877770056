/*
 * Builds a new SampleService from the value of the renderer Binding and the shared singleton, in
 * that order; BindingTest checks exactly this order.
 */
package app.engine;

public final class SampleFactory extends PartFactory {

    public SampleFactory(Binding rendererProvider, SharedDependency sharedDependency) {
        super(SampleService::new, rendererProvider, sharedDependency);
    }
}
