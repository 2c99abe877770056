/*
 * Builds a plain Part whose only input is the shared singleton, passed through as it is.
 */
package app.engine;

public final class SchemaFactory extends PartFactory {

    public SchemaFactory(SharedDependency sharedDependency) {
        super(Part::new, sharedDependency);
    }
}
