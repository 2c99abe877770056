/*
 * Builds a plain Part from the values of five Bindings, in this order: context holder, tracker,
 * alarm, telemetry and scheduled executor. The order fixes each input's index, so the executor's
 * value lands at index 4 of the part's inputs.
 */
package feature;

import app.engine.Binding;
import app.engine.Part;
import app.engine.PartFactory;

public final class AttributeFactory extends PartFactory {

    public AttributeFactory(Binding contextHolder, Binding trackerProvider, Binding alarmProvider, Binding telemetryProvider, Binding scheduledExecutor) {
        super(Part::new, contextHolder, trackerProvider, alarmProvider, telemetryProvider, scheduledExecutor);
    }
}
