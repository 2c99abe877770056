/*
 * Marker interface with no members, implemented by RequestsComponentImpl.
 */
package app.engine;

public interface RequestsComponent {
}
