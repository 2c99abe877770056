/*
 * Builds a Part from the shared dependency on every get().
 */
package app.engine;

public final class BufferFactory extends PartFactory {

    public BufferFactory(SharedDependency sharedDependency) {
        super(Part::new, sharedDependency);
    }
}
