/*
 * Produces an empty-input Part; the private constructor forces use of create().
 */
package app.engine;

public final class CryptoFactory extends PartFactory {

    private CryptoFactory() {
        super(Part::new);
    }

    public static CryptoFactory create() {
        return new CryptoFactory();
    }
}
