/*
 * Marker interface with no members, implemented by SessionComponentImpl.
 */
package app.engine;

public interface SessionComponent {
}
