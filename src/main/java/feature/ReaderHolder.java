/*
 * A Part subclass that keeps the inputs list given to it; ReaderHolderFactory builds it.
 */
package feature;

import java.util.List;

import app.engine.Part;

public final class ReaderHolder extends Part {

    public ReaderHolder(List<Object> inputs) {
        super(inputs);
    }
}
