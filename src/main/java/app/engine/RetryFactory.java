/*
 * A PartFactory for plain Parts that take no inputs; create is the only public way to get one.
 */
package app.engine;

public final class RetryFactory extends PartFactory {

    private RetryFactory() {
        super(Part::new);
    }

    public static RetryFactory create() {
        return new RetryFactory();
    }
}
