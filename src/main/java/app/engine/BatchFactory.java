/*
 * Builds a Part from the context module and the cache store's value.
 */
package app.engine;

public final class BatchFactory extends PartFactory {

    public BatchFactory(ContextModule context, Binding cacheStore) {
        super(Part::new, context, cacheStore);
    }
}
