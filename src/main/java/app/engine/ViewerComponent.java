/*
 * Marker interface with no members, implemented by ViewerComponentImpl.
 */
package app.engine;

public interface ViewerComponent {
}
