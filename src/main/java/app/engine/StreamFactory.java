/*
 * Builds a new StreamService from five inputs, in this order: context holder, file store, source,
 * stream options and the shared singleton. AppComponentTest expects none of the stream's inputs to
 * still be a Binding.
 */
package app.engine;

public final class StreamFactory extends PartFactory {

    public StreamFactory(Binding contextHolder, Binding fileStore, Binding sourceProvider, Binding streamOptions, SharedDependency sharedDependency) {
        super(StreamService::new, contextHolder, fileStore, sourceProvider, streamOptions, sharedDependency);
    }
}
