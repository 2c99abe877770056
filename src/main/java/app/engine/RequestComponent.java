/*
 * Marker interface with no members, implemented by RequestComponentImpl.
 */
package app.engine;

public interface RequestComponent {
}
