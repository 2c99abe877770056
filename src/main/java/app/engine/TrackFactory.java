/*
 * A PartFactory for plain Parts that take no inputs; create is its only public entry point.
 */
package app.engine;

public final class TrackFactory extends PartFactory {

    private TrackFactory() {
        super(Part::new);
    }

    public static TrackFactory create() {
        return new TrackFactory();
    }
}
