/*
 * Builds a plain Part whose only input is the value of the track list Binding.
 */
package app.engine;

public final class TrackGroupFactory extends PartFactory {

    public TrackGroupFactory(Binding trackList) {
        super(Part::new, trackList);
    }
}
