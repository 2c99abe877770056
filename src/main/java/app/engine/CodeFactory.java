/*
 * Builds a Part from the shared dependency and the context holder.
 */
package app.engine;

public final class CodeFactory extends PartFactory {

    public CodeFactory(SharedDependency sharedDependency, Binding contextHolder) {
        super(Part::new, sharedDependency, contextHolder);
    }
}
