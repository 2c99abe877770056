/*
 * Marker interface with no methods; JobComponentImpl implements it.
 */
package app.engine;

public interface JobComponent {
}
