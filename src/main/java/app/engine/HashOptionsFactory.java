/*
 * Builds an input-less Part per get(); obtained solely through the static create().
 */
package app.engine;

public final class HashOptionsFactory extends PartFactory {

    private HashOptionsFactory() {
        super(Part::new);
    }

    public static HashOptionsFactory create() {
        return new HashOptionsFactory();
    }
}
