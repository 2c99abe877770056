/*
 * Builds a ClockService with an empty input list; reachable only through create().
 */
package app.engine;

public final class ClockFactory extends PartFactory {

    private ClockFactory() {
        super(ClockService::new);
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }
}
