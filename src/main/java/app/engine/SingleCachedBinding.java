/*
 * Wraps a Binding and remembers its first non-null value in a volatile field, so later get calls
 * no longer reach the wrapped Binding.
 */
package app.engine;

/**
 * Like CachedBinding, without a lock: two threads that race on the first get() may each build a
 * value, and later calls return whichever was stored.
 */
public final class SingleCachedBinding implements Binding {

    private final Binding binding;
    private volatile Object value;

    private SingleCachedBinding(Binding binding) {
        this.binding = binding;
    }

    public static Binding of(Binding binding) {
        return new SingleCachedBinding(binding);
    }

    @Override
    public Object get() {
        // The volatile field is read only once, into a local, so the null check and the return
        // both see the same value.
        Object result = value;
        // A null result is never stored, so a wrapped Binding that returns null is called again on
        // every get.
        if (result == null) {
            result = binding.get();
            value = result;
        }
        return result;
    }
}
