/*
 * Builds a Part with no inputs on each get(); obtained only via create().
 */
package app.engine;

public final class CoordinatorOptionsFactory extends PartFactory {

    private CoordinatorOptionsFactory() {
        super(Part::new);
    }

    public static CoordinatorOptionsFactory create() {
        return new CoordinatorOptionsFactory();
    }
}
