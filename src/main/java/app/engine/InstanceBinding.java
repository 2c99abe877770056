/*
 * Binding that returns the object given to of() on every get(), null included, without building
 * anything.
 */
package app.engine;

public final class InstanceBinding implements Binding {

    private final Object instance;

    private InstanceBinding(Object instance) {
        this.instance = instance;
    }

    public static Binding of(Object instance) {
        return new InstanceBinding(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
