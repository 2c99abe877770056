/*
 * A Part subclass that passes its inputs list straight to Part; SampleFactory builds it.
 */
package app.engine;

import java.util.List;

public final class SampleService extends Part {

    public SampleService(List<Object> inputs) {
        super(inputs);
    }
}
