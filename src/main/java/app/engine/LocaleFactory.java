/*
 * Builds a LocaleService with empty inputs; instances come only via create().
 */
package app.engine;

public final class LocaleFactory extends PartFactory {

    private LocaleFactory() {
        super(LocaleService::new);
    }

    public static LocaleFactory create() {
        return new LocaleFactory();
    }
}
