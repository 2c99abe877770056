/*
 * Builds a Part with an empty input list; create() supplies the factory.
 */
package app.engine;

public final class PlayerSettingsFactory extends PartFactory {

    private PlayerSettingsFactory() {
        super(Part::new);
    }

    public static PlayerSettingsFactory create() {
        return new PlayerSettingsFactory();
    }
}
