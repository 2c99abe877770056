/*
 * Each get() returns Executors.defaultThreadFactory(), a ThreadFactory rather than a Part,
 * ignoring the empty input list; obtained only through create().
 */
package app.engine;

import java.util.concurrent.Executors;

public final class BackgroundExecutorsFactory extends PartFactory {

    private BackgroundExecutorsFactory() {
        super(inputs -> Executors.defaultThreadFactory());
    }

    public static BackgroundExecutorsFactory create() {
        return new BackgroundExecutorsFactory();
    }
}
