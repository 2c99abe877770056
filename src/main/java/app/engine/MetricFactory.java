/*
 * Builds a Part from the context holder and player provider values.
 */
package app.engine;

public final class MetricFactory extends PartFactory {

    public MetricFactory(Binding contextHolder, Binding playerProvider) {
        super(Part::new, contextHolder, playerProvider);
    }
}
