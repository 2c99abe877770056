/*
 * Builds a Part from the playback value and the idle executor value.
 */
package app.engine;

public final class MediaSourceFactory extends PartFactory {

    public MediaSourceFactory(Binding playbackProvider, Binding idleExecutor) {
        super(Part::new, playbackProvider, idleExecutor);
    }
}
