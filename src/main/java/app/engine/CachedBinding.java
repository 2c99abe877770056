/*
 * Memoizes a wrapped Binding; create one through of().
 */
package app.engine;

/**
 * Builds the value on the first get() and returns that same value ever after. Safe to share across
 * threads: the value is checked once without the lock and once more under it.
 */
public final class CachedBinding implements Binding {

    private final Binding binding;
    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees the fully built
     * object.
     */
    private volatile Object value;

    private CachedBinding(Binding binding) {
        this.binding = binding;
    }

    public static Binding of(Binding binding) {
        return new CachedBinding(binding);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    // A null result is not stored, so the next get() calls the wrapped binding
                    // again.
                    result = binding.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
