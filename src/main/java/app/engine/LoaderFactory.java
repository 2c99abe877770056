/*
 * Builds a Part whose one input is the context holder value.
 */
package app.engine;

public final class LoaderFactory extends PartFactory {

    public LoaderFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
