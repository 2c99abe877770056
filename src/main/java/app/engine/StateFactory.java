/*
 * Builds a plain Part from two inputs, in this order: the shared singleton and the value of the
 * context holder Binding.
 */
package app.engine;

public final class StateFactory extends PartFactory {

    public StateFactory(SharedDependency sharedDependency, Binding contextHolder) {
        super(Part::new, sharedDependency, contextHolder);
    }
}
