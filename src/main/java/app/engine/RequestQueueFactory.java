/*
 * Builds a plain Part from two inputs, in this order: the ContextModule and the value of the cache
 * store Binding.
 */
package app.engine;

public final class RequestQueueFactory extends PartFactory {

    public RequestQueueFactory(ContextModule context, Binding cacheStore) {
        super(Part::new, context, cacheStore);
    }
}
