/*
 * Collects Bindings in the order they are added; build then takes an immutable copy for a new
 * SetBinding.
 */
package app.engine;

import java.util.ArrayList;
import java.util.List;

public final class SetBindingBuilder {

    private final List<Binding> bindings;

    SetBindingBuilder(int expectedSize) {
        bindings = new ArrayList<>(expectedSize);
    }

    public void add(Binding binding) {
        bindings.add(binding);
    }

    public SetBinding build() {
        // List.copyOf rejects null elements, so a null that was passed to add shows up here as a
        // NullPointerException.
        return new SetBinding(List.copyOf(bindings));
    }
}
