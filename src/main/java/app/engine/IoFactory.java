/*
 * Builds an io.IoDispatcher from the location module on each get().
 */
package app.engine;

public final class IoFactory extends PartFactory {

    public IoFactory(LocationModule locationModule) {
        super(io.IoDispatcher::new, locationModule);
    }
}
