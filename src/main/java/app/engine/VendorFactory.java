/*
 * A PartFactory for plain Parts that take no inputs; the private constructor leaves create as the
 * only way to get one.
 */
package app.engine;

public final class VendorFactory extends PartFactory {

    private VendorFactory() {
        super(Part::new);
    }

    public static VendorFactory create() {
        return new VendorFactory();
    }
}
