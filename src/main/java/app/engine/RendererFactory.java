/*
 * Builds a plain Part from five inputs, in this order: the shared singleton, the event bus, the
 * media factory, the media defaults and the context holder. SharedDependency and MediaDefaults are
 * plain objects rather than Bindings, so they reach the part as they are given.
 */
package app.engine;

public final class RendererFactory extends PartFactory {

    public RendererFactory(SharedDependency sharedDependency, Binding eventBusProvider, Binding mediaFactory, media.MediaDefaults mediaDefaults, Binding contextHolder) {
        super(Part::new, sharedDependency, eventBusProvider, mediaFactory, mediaDefaults, contextHolder);
    }
}
