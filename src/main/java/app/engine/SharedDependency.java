/*
 * Holds one stateless instance, returned by instance; factories take it as a plain argument rather
 * than as a Binding.
 */
package app.engine;

public final class SharedDependency {

    private static final SharedDependency INSTANCE = new SharedDependency();

    private SharedDependency() {
    }

    public static SharedDependency instance() {
        return INSTANCE;
    }
}
