/*
 * Each get() returns the Android Context stored in the given ContextModule.
 */
package app.engine;

public final class ContextHolderFactory extends PartFactory {

    public ContextHolderFactory(ContextModule context) {
        super(inputs -> ((ContextModule) inputs.get(0)).context, context);
    }
}
