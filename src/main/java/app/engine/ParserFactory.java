/*
 * Builds a Part from the context holder's value every time.
 */
package app.engine;

public final class ParserFactory extends PartFactory {

    public ParserFactory(Binding contextHolder) {
        super(Part::new, contextHolder);
    }
}
