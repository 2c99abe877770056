/*
 * Builds a plain Part from the values of the context holder and settings Bindings, in that order.
 */
package app.engine;

public final class SourceFactory extends PartFactory {

    public SourceFactory(Binding contextHolder, Binding settingsProvider) {
        super(Part::new, contextHolder, settingsProvider);
    }
}
