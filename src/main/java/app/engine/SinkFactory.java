/*
 * Builds a plain Part from two inputs, in this order: the ContextModule and the value of the
 * context holder Binding.
 */
package app.engine;

public final class SinkFactory extends PartFactory {

    public SinkFactory(ContextModule context, Binding contextHolder) {
        super(Part::new, context, contextHolder);
    }
}
