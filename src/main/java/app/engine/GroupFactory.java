/*
 * Builds a Part from the context holder value and shared dependency.
 */
package app.engine;

public final class GroupFactory extends PartFactory {

    public GroupFactory(Binding contextHolder, SharedDependency sharedDependency) {
        super(Part::new, contextHolder, sharedDependency);
    }
}
