/*
 * Joins several Bindings into one Binding whose value is a set of their values. SetBindingBuilder
 * collects the Bindings, and build passes over a copied list, so later add calls never change a
 * SetBinding that is already built.
 */
package app.engine;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() returns a new unmodifiable set of the current values of the added bindings.
 */
public final class SetBinding implements Binding {

    private final List<Binding> bindings;

    SetBinding(List<Binding> bindings) {
        this.bindings = bindings;
    }

    /**
     * The two counts are only size hints for the builder.
     */
    public static SetBindingBuilder builder(int individualCount, int collectionCount) {
        return new SetBindingBuilder(individualCount + collectionCount);
    }

    @Override
    public Object get() {
        // A LinkedHashSet keeps insertion order and drops equal values; for example, values "a",
        // "a" and "b" give a set of two elements.
        Set<Object> values = new LinkedHashSet<>();
        for (Binding binding : bindings) {
            // Every wrapped get runs on each call, so an uncached Binding adds a fresh value each
            // time.
            values.add(binding.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
