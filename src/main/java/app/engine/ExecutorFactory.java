/*
 * Each get() creates a new cached thread pool; a CachedBinding around this factory makes callers
 * share one.
 */
package app.engine;

import java.util.concurrent.Executors;

public final class ExecutorFactory extends PartFactory {

    private ExecutorFactory() {
        super(inputs -> Executors.newCachedThreadPool());
    }

    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }
}
