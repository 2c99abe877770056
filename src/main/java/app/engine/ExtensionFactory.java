/*
 * Builds a Part from the context holder's value on each get().
 */
package app.engine;

public final class ExtensionFactory extends PartFactory {

    public ExtensionFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
