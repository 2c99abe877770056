/*
 * A PartFactory for plain Parts that take no inputs; the private constructor means a caller can
 * obtain one only through create.
 */
package app.engine;

public final class StreamOptionsFactory extends PartFactory {

    private StreamOptionsFactory() {
        super(Part::new);
    }

    public static StreamOptionsFactory create() {
        return new StreamOptionsFactory();
    }
}
