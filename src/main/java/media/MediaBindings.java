/*
 * A PartFactory that can be obtained only through create, which returns it typed as a plain
 * Binding. Each value it yields is a Part built from the context holder and settings values, in
 * that order.
 */
package media;

import app.engine.Binding;
import app.engine.Part;
import app.engine.PartFactory;

public final class MediaBindings extends PartFactory {

    private MediaBindings(Binding contextHolder, Binding settingsProvider) {
        super(Part::new, contextHolder, settingsProvider);
    }

    public static Binding create(Binding contextHolder, Binding settingsProvider) {
        return new MediaBindings(contextHolder, settingsProvider);
    }
}
