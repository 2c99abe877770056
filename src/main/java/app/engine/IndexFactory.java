/*
 * Builds a TaskScheduler whose input list holds the scheduled executor first and the io dispatcher
 * second.
 */
package app.engine;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class IndexFactory extends PartFactory {

    public IndexFactory(Binding scheduledExecutor, Binding ioProvider) {
        // Casts by position, so swapping the constructor arguments or binding another type throws
        // ClassCastException on get().
        super(inputs -> provide((ScheduledExecutorService) inputs.get(0), (io.IoDispatcher) inputs.get(1)), scheduledExecutor, ioProvider);
    }

    public static TaskScheduler provide(ScheduledExecutorService scheduledExecutor, io.IoDispatcher ioDispatcher) {
        return new TaskScheduler(List.of(scheduledExecutor, ioDispatcher));
    }
}
