/*
 * Builds a Part with no inputs; instances come only from create().
 */
package app.engine;

public final class EnvFactory extends PartFactory {

    private EnvFactory() {
        super(Part::new);
    }

    public static EnvFactory create() {
        return new EnvFactory();
    }
}
