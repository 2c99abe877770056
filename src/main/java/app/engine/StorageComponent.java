/*
 * Marker interface with no members, implemented by StorageComponentImpl.
 */
package app.engine;

public interface StorageComponent {
}
