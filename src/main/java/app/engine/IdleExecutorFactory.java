/*
 * Builds an empty-input Part, not an Executor, on each get(); created via create().
 */
package app.engine;

public final class IdleExecutorFactory extends PartFactory {

    private IdleExecutorFactory() {
        super(Part::new);
    }

    public static IdleExecutorFactory create() {
        return new IdleExecutorFactory();
    }
}
