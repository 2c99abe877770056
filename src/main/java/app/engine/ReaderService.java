/*
 * A Part subclass that only forwards the inputs list it receives to Part's constructor;
 * ReaderFactory builds it.
 */
package app.engine;

import java.util.List;

public final class ReaderService extends Part {

    public ReaderService(List<Object> inputs) {
        super(inputs);
    }
}
