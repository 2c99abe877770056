/*
 * Part subtype that DecoderFactory builds; it adds nothing to Part.
 */
package app.engine;

import java.util.List;

public final class DecoderService extends Part {

    public DecoderService(List<Object> inputs) {
        super(inputs);
    }
}
