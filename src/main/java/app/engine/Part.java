/*
 * Base value type that stores the inputs list it receives without copying it.
 */
package app.engine;

import java.util.List;

/**
 * A part keeps the values it was built from, in its factory's argument order.
 */
public class Part {

    public final List<Object> inputs;

    public Part(List<Object> inputs) {
        this.inputs = inputs;
    }
}
