/*
 * Builds a Part whose single input is the given ContextModule itself.
 */
package app.engine;

public final class FormatFactory extends PartFactory {

    public FormatFactory(ContextModule context) {
        super(Part::new, context);
    }
}
