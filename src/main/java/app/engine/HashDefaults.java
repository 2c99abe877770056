/*
 * Eager singleton with no state; instance() always returns the same object.
 */
package app.engine;

public final class HashDefaults {

    private static final HashDefaults INSTANCE = new HashDefaults();

    private HashDefaults() {
    }

    public static HashDefaults instance() {
        return INSTANCE;
    }
}
