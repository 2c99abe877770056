/*
 * Builds a Part from ten values, executor first and player last, resolved in that order on every
 * get(), with the shared dependency at index 3.
 */
package app.engine;

public final class PlaybackFactory extends PartFactory {

    public PlaybackFactory(Binding executor, Binding contextHolder, Binding fileStore, SharedDependency sharedDependency, Binding cacheStore, Binding scheduledExecutor, Binding surfaceProvider, Binding settingsProvider, Binding trackGroup, Binding playerProvider) {
        super(Part::new, executor, contextHolder, fileStore, sharedDependency, cacheStore, scheduledExecutor, surfaceProvider, settingsProvider, trackGroup, playerProvider);
    }
}
