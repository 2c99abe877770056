/*
 * Builds a plain Part whose only input is the value of the context holder Binding.
 */
package app.engine;

public final class StringSourceFactory extends PartFactory {

    public StringSourceFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
