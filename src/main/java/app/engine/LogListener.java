/*
 * Callback interface with one method per level; only onError also receives a throwable.
 */
package app.engine;

public interface LogListener {

    void onDebug(LogLevel level, String message);

    void onWarning(LogLevel level, String message);

    void onInfo(LogLevel level, String message);

    void onError(LogLevel level, String message, Throwable throwable);
}
