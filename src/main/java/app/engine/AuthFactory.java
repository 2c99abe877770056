/*
 * Builds a Part from the time module, kept as is, followed by the context, settings and player
 * values.
 */
package app.engine;

public final class AuthFactory extends PartFactory {

    public AuthFactory(TimeModule timeModule, Binding contextHolder, Binding settingsProvider, Binding playerProvider) {
        super(Part::new, timeModule, contextHolder, settingsProvider, playerProvider);
    }
}
