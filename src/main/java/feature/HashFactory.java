/*
 * Builds a plain Part from four inputs, in this order: context holder, hash options, HashDefaults
 * and settings. HashDefaults is a plain object rather than a Binding, so it reaches the part
 * unchanged, while the three Bindings arrive as their values.
 */
package feature;

import app.engine.Binding;
import app.engine.HashDefaults;
import app.engine.Part;
import app.engine.PartFactory;

public final class HashFactory extends PartFactory {

    public HashFactory(Binding contextHolder, Binding hashOptions, HashDefaults hashDefaults, Binding settingsProvider) {
        super(Part::new, contextHolder, hashOptions, hashDefaults, settingsProvider);
    }
}
