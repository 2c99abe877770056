/*
 * Builds a Part from the file reader provider's value each time.
 */
package app.engine;

public final class LookupFactory extends PartFactory {

    public LookupFactory(Binding fileReaderProvider) {
        super(Part::new, fileReaderProvider);
    }
}
