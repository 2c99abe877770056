/*
 * Marker interface that declares no methods.
 */
package app.engine;

public interface MessageView {
}
