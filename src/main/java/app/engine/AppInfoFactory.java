/*
 * Builds an input-less Part; create() is the only way to obtain the factory.
 */
package app.engine;

public final class AppInfoFactory extends PartFactory {

    private AppInfoFactory() {
        super(Part::new);
    }

    public static AppInfoFactory create() {
        return new AppInfoFactory();
    }
}
