/*
 * Part subtype that PlayerFactory builds from five inputs.
 */
package app.engine;

import java.util.List;

public final class PlayerService extends Part {

    public PlayerService(List<Object> inputs) {
        super(inputs);
    }
}
