/*
 * Builds a single-thread ScheduledExecutorService whose thread factory is the value of the
 * backgroundExecutors Binding. The cast on inputs.get(0) throws ClassCastException if that value
 * is not a ThreadFactory.
 */
package app.engine;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory extends PartFactory {

    public ScheduledExecutorFactory(Binding backgroundExecutors) {
        super(inputs -> Executors.newSingleThreadScheduledExecutor((ThreadFactory) inputs.get(0)), backgroundExecutors);
    }
}
