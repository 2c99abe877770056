/*
 * Builds a plain Part whose only input is the value of the context holder Binding.
 */
package feature;

import app.engine.Binding;
import app.engine.Part;
import app.engine.PartFactory;

public final class TelemetryFactory extends PartFactory {

    public TelemetryFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
