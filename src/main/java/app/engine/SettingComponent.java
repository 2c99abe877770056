/*
 * Marker interface with no members, implemented by SettingComponentImpl.
 */
package app.engine;

public interface SettingComponent {
}
