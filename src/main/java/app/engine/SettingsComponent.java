/*
 * Marker interface with no members, implemented by SettingsComponentImpl.
 */
package app.engine;

public interface SettingsComponent {
}
