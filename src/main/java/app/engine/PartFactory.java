/*
 * Resolves bindings recursively: an input that is itself an uncached factory rebuilds its whole
 * subtree on each get().
 */
package app.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * The base of every factory: get() resolves each argument that is a Binding, keeps any other as it
 * is, and builds anew from those values. AppComponent's CachedBinding wrappers are what keep a
 * value.
 */
public abstract class PartFactory implements Binding {

    private final Function<List<Object>, Object> build;
    private final Object[] inputs;

    protected PartFactory(Function<List<Object>, Object> build, Object... inputs) {
        this.build = build;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // Resolution runs left to right, so inputs (ContextModule m, Binding b) become [m,
            // b.get()], and each binding's work happens in that order.
            values.add(input instanceof Binding ? ((Binding) input).get() : input);
        }
        // The unmodifiable view keeps built parts from changing their inputs.
        return build.apply(Collections.unmodifiableList(values));
    }
}
