/*
 * Builds a plain Part from two inputs, in this order: the value of the track Binding and the
 * shared singleton.
 */
package app.engine;

public final class TrackSelectorFactory extends PartFactory {

    public TrackSelectorFactory(Binding trackProvider, SharedDependency sharedDependency) {
        super(Part::new, trackProvider, sharedDependency);
    }
}
