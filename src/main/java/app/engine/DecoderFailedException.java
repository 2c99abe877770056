/*
 * Wraps a decoder failure and keeps the codec's diagnostic string and an error code. The code is
 * read directly from MediaCodec.CodecException on API 23 and up, or derived from the diagnostic
 * string below that.
 */
package app.engine;

import android.media.MediaCodec;
import android.os.Build;

public class DecoderFailedException extends DecodingException {

    public final String diagnosticInfo;

    public final int errorCode;

    public DecoderFailedException(Throwable cause, CodecInfo format) {
        // A null format yields the message "Decoder failed: null".
        super("Decoder failed: " + (format == null ? null : format.name), cause);

        if (cause instanceof MediaCodec.CodecException) {
            diagnosticInfo = ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        } else {
            diagnosticInfo = null;
        }
        
        if (Platform.SDK_INT >= Build.VERSION_CODES.M) {
            errorCode = cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getErrorCode() : 0;
        } else {
            errorCode = Platform.errorCodeFromDiagnosticInfo(diagnosticInfo);
        }
    }
}
