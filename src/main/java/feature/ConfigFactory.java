/*
 * Builds a new ConfigService whose only input is the renderer value; AppComponentTest expects this
 * to be the same renderer object that the sample service gets.
 */
package feature;

import app.engine.Binding;
import app.engine.PartFactory;

public final class ConfigFactory extends PartFactory {

    public ConfigFactory(Binding rendererProvider) {
        super(ConfigService::new, rendererProvider);
    }
}
