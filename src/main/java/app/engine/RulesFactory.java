/*
 * A PartFactory for plain Parts that take no inputs; the private constructor leaves create as the
 * only way to get one.
 */
package app.engine;

public final class RulesFactory extends PartFactory {

    private RulesFactory() {
        super(Part::new);
    }

    public static RulesFactory create() {
        return new RulesFactory();
    }
}
