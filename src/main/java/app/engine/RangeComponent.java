/*
 * Marker interface with no members, implemented by RangeComponentImpl.
 */
package app.engine;

public interface RangeComponent {
}
