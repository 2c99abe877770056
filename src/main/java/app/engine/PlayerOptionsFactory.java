/*
 * Builds an input-less Part on each get(); the factory comes only from create().
 */
package app.engine;

public final class PlayerOptionsFactory extends PartFactory {

    private PlayerOptionsFactory() {
        super(Part::new);
    }

    public static PlayerOptionsFactory create() {
        return new PlayerOptionsFactory();
    }
}
