/*
 * Marker interface with no members in this package.
 */
package feature;

public interface PlayerComponent {
}
