/*
 * Builds a Part holding the given ContextModule as its only input.
 */
package app.engine;

public final class FileStoreFactory extends PartFactory {

    public FileStoreFactory(ContextModule context) {
        super(Part::new, context);
    }
}
