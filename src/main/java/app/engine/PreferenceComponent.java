/*
 * Marker interface with no methods, implemented by PreferenceComponentImpl.
 */
package app.engine;

public interface PreferenceComponent {
}
