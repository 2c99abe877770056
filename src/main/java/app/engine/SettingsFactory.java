/*
 * Builds a plain Part whose only input is the ContextModule.
 */
package app.engine;

public final class SettingsFactory extends PartFactory {

    public SettingsFactory(ContextModule context) {
        super(Part::new, context);
    }
}
