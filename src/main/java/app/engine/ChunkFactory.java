/*
 * Builds a ChunkService from context, file reader, event bus and sample values, in that order.
 */
package app.engine;

public final class ChunkFactory extends PartFactory {

    public ChunkFactory(Binding contextHolder, Binding fileReaderProvider, Binding eventBusProvider, Binding sampleProvider) {
        super(ChunkService::new, contextHolder, fileReaderProvider, eventBusProvider, sampleProvider);
    }
}
