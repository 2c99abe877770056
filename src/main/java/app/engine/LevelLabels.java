/*
 * Immutable trio of label strings for the warning, info and error levels; it has no debug label.
 */
package app.engine;

public final class LevelLabels {

    public final String warning;
    public final String info;
    public final String error;

    public LevelLabels(String warning, String info, String error) {
        this.warning = warning;
        this.info = info;
        this.error = error;
    }
}
