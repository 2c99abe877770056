/*
 * Part subtype that DefaultsFactory creates with an empty input list.
 */
package app.engine;

import java.util.List;

public final class Defaults extends Part {

    public Defaults(List<Object> inputs) {
        super(inputs);
    }
}
