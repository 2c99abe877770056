/*
 * Builds a Pipeline from fourteen values resolved left to right on each get(), so its inputs list
 * holds the context value at index 0 and the sample value at index 13; reordering the parameters
 * shifts every later index.
 */
package app.engine;

public final class PipelineFactory extends PartFactory {

    public PipelineFactory(Binding contextHolder, Binding settingsProvider, Binding cacheStore, Binding requestQueue, Binding schemaProvider, Binding playbackProvider, Binding drmProvider, Binding bufferProvider, Binding readerProvider, Binding formatProvider, Binding playerProvider, Binding dataSourceFactory, Binding codecProvider, Binding sampleProvider) {
        super(Pipeline::new, contextHolder, settingsProvider, cacheStore, requestQueue, schemaProvider, playbackProvider, drmProvider, bufferProvider, readerProvider, formatProvider, playerProvider, dataSourceFactory, codecProvider, sampleProvider);
    }
}
