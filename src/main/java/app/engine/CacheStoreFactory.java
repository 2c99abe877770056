/*
 * Builds a Part from the data source factory and idle executor values.
 */
package app.engine;

public final class CacheStoreFactory extends PartFactory {

    public CacheStoreFactory(Binding dataSourceFactory, Binding idleExecutor) {
        super(Part::new, dataSourceFactory, idleExecutor);
    }
}
