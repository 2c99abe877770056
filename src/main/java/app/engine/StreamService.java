/*
 * A Part subclass that hands its inputs list to Part; StreamFactory builds it.
 */
package app.engine;

import java.util.List;

public final class StreamService extends Part {

    public StreamService(List<Object> inputs) {
        super(inputs);
    }
}
