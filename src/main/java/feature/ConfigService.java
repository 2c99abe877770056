/*
 * A Part subclass that passes its inputs list to Part; ConfigFactory builds it.
 */
package feature;

import java.util.List;

import app.engine.Part;

public final class ConfigService extends Part {

    public ConfigService(List<Object> inputs) {
        super(inputs);
    }
}
