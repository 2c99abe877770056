/*
 * Builds a Part holding the data source module as its sole input.
 */
package app.engine;

public final class DrmFactory extends PartFactory {

    public DrmFactory(DataSourceModule dataSourceModule) {
        super(Part::new, dataSourceModule);
    }
}
