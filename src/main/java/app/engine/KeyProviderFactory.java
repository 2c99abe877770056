/*
 * Builds an empty-input Part on each get(); its private constructor forces create().
 */
package app.engine;

public final class KeyProviderFactory extends PartFactory {

    private KeyProviderFactory() {
        super(Part::new);
    }

    public static KeyProviderFactory create() {
        return new KeyProviderFactory();
    }
}
