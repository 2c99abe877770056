/*
 * Part subtype that PipelineFactory builds from fourteen inputs.
 */
package app.engine;

import java.util.List;

public final class Pipeline extends Part {

    public Pipeline(List<Object> inputs) {
        super(inputs);
    }
}
