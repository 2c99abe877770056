/*
 * Holds a map of preference values in a final public field that is set once, when the snapshot is
 * constructed.
 */
package app.engine;

import java.util.Map;

public final class PreferencesSnapshot {

    public final Map<String, ?> values;

    PreferencesSnapshot(Map<String, ?> values) {
        this.values = values;
    }
}
