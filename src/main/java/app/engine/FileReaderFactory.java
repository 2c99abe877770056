/*
 * Builds a Part from the context holder value and the shared dependency.
 */
package app.engine;

public final class FileReaderFactory extends PartFactory {

    public FileReaderFactory(Binding contextHolder, SharedDependency sharedDependency) {
        super(Part::new, contextHolder, sharedDependency);
    }
}
