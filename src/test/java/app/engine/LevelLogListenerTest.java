/*
 * Checks which LevelLogListener calls pass a label to the sink it was given.
 */
package app.engine;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LevelLogListenerTest {

    @Test
    public void addsTheLevelsLabelForWarningsInfoAndErrorsOnly() {
        List<String> labels = new ArrayList<>();
        LevelLogListener listener = new LevelLogListener(labels::add, Map.of(LogLevel.ERROR, new LevelLabels("warning", "info", "error")));
        listener.onWarning(LogLevel.ERROR, "message");
        listener.onInfo(LogLevel.ERROR, "message");
        listener.onError(LogLevel.ERROR, "message", new IllegalStateException());
        listener.onDebug(LogLevel.ERROR, "message");
        listener.onWarning(LogLevel.INFO, "message");
        listener.onInfo(LogLevel.INFO, "message");
        listener.onError(LogLevel.INFO, "message", null);
        // Tracing the calls: with ERROR mapped to labels, the warning, info and error calls each
        // add their label and debug adds nothing, while INFO has no map entry and adds nothing, so
        // exactly three labels remain, in call order.
        assertEquals(List.of("warning", "info", "error"), labels);
    }
}
