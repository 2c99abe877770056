/*
 * Part subtype that LocaleFactory builds from an empty input list.
 */
package app.engine;

import java.util.List;

public final class LocaleService extends Part {

    public LocaleService(List<Object> inputs) {
        super(inputs);
    }
}
