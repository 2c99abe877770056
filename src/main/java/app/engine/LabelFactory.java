/*
 * Builds a Part from the context holder value on each get().
 */
package app.engine;

public final class LabelFactory extends PartFactory {

    public LabelFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
