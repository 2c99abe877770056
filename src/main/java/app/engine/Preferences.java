/*
 * Wraps SharedPreferences and takes immutable point-in-time copies that later edits don't change;
 * Map.copyOf throws NullPointerException if any stored value is null.
 */
package app.engine;

import android.content.SharedPreferences;

import java.util.Map;

public final class Preferences {

    private final SharedPreferences sharedPreferences;

    public Preferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public PreferencesSnapshot snapshot() {
        return new PreferencesSnapshot(Map.copyOf(sharedPreferences.getAll()));
    }
}
