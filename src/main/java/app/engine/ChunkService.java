/*
 * Part subtype that ChunkFactory builds; it adds nothing to Part.
 */
package app.engine;

import java.util.List;

public final class ChunkService extends Part {

    public ChunkService(List<Object> inputs) {
        super(inputs);
    }
}
