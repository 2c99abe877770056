/*
 * A Part subclass that only forwards its inputs list to Part's constructor.
 */
package io;

import java.util.List;

import app.engine.Part;

public final class IoDispatcher extends Part {

    public IoDispatcher(List<Object> inputs) {
        super(inputs);
    }
}
