/*
 * Turns log callbacks into labels: for warning, info and error, it looks up the level in
 * levelNames and adds that level's matching label to the sink. Debug calls, messages and
 * throwables are ignored.
 */
package app.engine;

import java.util.Map;

public final class LevelLogListener implements LogListener {

    public final Map<LogLevel, LevelLabels> levelNames;
    public final LabelSink sink;

    public LevelLogListener(LabelSink sink, Map<LogLevel, LevelLabels> levelNames) {
        this.levelNames = levelNames;
        this.sink = sink;
    }

    @Override
    public final void onDebug(LogLevel level, String message) {}

    @Override
    public final void onWarning(LogLevel level, String message) {
        // Levels absent from the map add nothing; the same check guards the info and error
        // callbacks.
        if (levelNames.containsKey(level)) {
            sink.add(levelNames.get(level).warning);
        }
    }

    @Override
    public final void onInfo(LogLevel level, String message) {
        if (levelNames.containsKey(level)) {
            sink.add(levelNames.get(level).info);
        }
    }

    @Override
    public final void onError(LogLevel level, String message, Throwable throwable) {
        if (levelNames.containsKey(level)) {
            sink.add(levelNames.get(level).error);
        }
    }
}
