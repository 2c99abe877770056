/*
 * Builds a Part from the data source module and the context holder value.
 */
package app.engine;

public final class DataSourceSupplier extends PartFactory {

    public DataSourceSupplier(DataSourceModule dataSourceModule, Binding contextHolder) {
        super(Part::new, dataSourceModule, contextHolder);
    }
}
