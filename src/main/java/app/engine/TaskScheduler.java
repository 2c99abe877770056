/*
 * A Part subclass holding its inputs; AppComponentTest expects those inputs to be exactly the
 * scheduled executor followed by the io value.
 */
package app.engine;

import java.util.List;

public final class TaskScheduler extends Part {

    public TaskScheduler(List<Object> inputs) {
        super(inputs);
    }
}
