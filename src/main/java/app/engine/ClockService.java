/*
 * Part subtype that ClockFactory builds from an empty input list.
 */
package app.engine;

import java.util.List;

public final class ClockService extends Part {

    public ClockService(List<Object> inputs) {
        super(inputs);
    }
}
