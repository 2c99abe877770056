/*
 * A PartFactory for plain Parts that take no inputs; the private constructor means create is the
 * only way to get one.
 */
package app.engine;

public final class SensorFactory extends PartFactory {

    private SensorFactory() {
        super(Part::new);
    }

    public static SensorFactory create() {
        return new SensorFactory();
    }
}
