/*
 * Builds a Part from eleven values resolved left to right on each get(); inputs index 0 holds the
 * context value and index 10 the log value.
 */
package app.engine;

public final class CoordinatorFactory extends PartFactory {

    public CoordinatorFactory(Binding contextHolder, Binding executor, Binding cookieStore, Binding settingsProvider, Binding networkConfig, Binding coordinatorOptions, Binding fileReaderProvider, Binding downloadProvider, Binding sampleProvider, Binding chunkProvider, Binding logProvider) {
        super(Part::new, contextHolder, executor, cookieStore, settingsProvider, networkConfig, coordinatorOptions, fileReaderProvider, downloadProvider, sampleProvider, chunkProvider, logProvider);
    }
}
