/*
 * A PartFactory for plain Parts that take no inputs; because its constructor is private, create is
 * the only way to get one.
 */
package app.engine;

public final class TimeSourceFactory extends PartFactory {

    private TimeSourceFactory() {
        super(Part::new);
    }

    public static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }
}
