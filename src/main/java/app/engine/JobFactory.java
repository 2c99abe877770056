/*
 * Builds a Part with no inputs; reach it only through create().
 */
package app.engine;

public final class JobFactory extends PartFactory {

    private JobFactory() {
        super(Part::new);
    }

    public static JobFactory create() {
        return new JobFactory();
    }
}
