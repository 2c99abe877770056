/*
 * Marker interface with no members, implemented by StoreComponentImpl.
 */
package app.engine;

public interface StoreComponent {
}
