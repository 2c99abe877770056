/*
 * Makes a PartFactory for plain Parts that take no inputs; because the constructor is private,
 * create is the only way to get one.
 */
package app.engine;

public final class ReaderOptionsFactory extends PartFactory {

    private ReaderOptionsFactory() {
        super(Part::new);
    }

    public static ReaderOptionsFactory create() {
        return new ReaderOptionsFactory();
    }
}
