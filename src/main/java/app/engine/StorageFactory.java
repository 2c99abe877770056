/*
 * Builds a plain Part from two inputs, in this order: the ContextModule and the value of the prefs
 * Binding.
 */
package app.engine;

public final class StorageFactory extends PartFactory {

    public StorageFactory(ContextModule context, Binding prefsProvider) {
        super(Part::new, context, prefsProvider);
    }
}
