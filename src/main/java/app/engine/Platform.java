/*
 * Static helpers: the device's SDK level, read once at class load, and a parser that turns a
 * MediaCodec diagnostic string into a signed error code.
 */
package app.engine;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Platform {

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * Android writes a CodecException's diagnostic info as "android.media.MediaCodec.error_", then
     * "neg_" for a negative code, then the code's absolute value.
     */
    private static final Pattern DIAGNOSTIC_INFO = Pattern.compile("^android\\.media\\.MediaCodec\\.error_(neg_)?(\\d+)$");

    private Platform() {
    }

    /**
     * Returns the error code written in a CodecException's diagnostic info, or 0 for null or text
     * without a code.
     */
    public static int errorCodeFromDiagnosticInfo(String diagnosticInfo) {
        if (diagnosticInfo == null) {
            return 0;
        }
        Matcher matcher = DIAGNOSTIC_INFO.matcher(diagnosticInfo);
        if (!matcher.matches()) {
            return 0;
        }
        // Group 1 is null without "neg_"; for "android.media.MediaCodec.error_neg_12" the text
        // "-12" parses to -12, and a code beyond int range throws NumberFormatException.
        return Integer.parseInt((matcher.group(1) == null ? "" : "-") + matcher.group(2));
    }
}
