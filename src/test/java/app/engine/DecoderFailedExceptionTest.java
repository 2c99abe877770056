/*
 * Checks that DecoderFailedException copies the diagnostic text and error code from a
 * MediaCodec.CodecException cause. It also checks that Platform.errorCodeFromDiagnosticInfo reads
 * that code back out of the text and returns 0 when the text carries none.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecoderFailedExceptionTest {

    private static MediaCodec.CodecException codecException(int errorCode) throws Exception {
        // The three-argument CodecException constructor is reached by reflection with
        // setAccessible, and its first int is the error code that the assertions read back.
        Constructor<MediaCodec.CodecException> constructor = MediaCodec.CodecException.class.getDeclaredConstructor(int.class, int.class, String.class);
        constructor.setAccessible(true);
        return constructor.newInstance(errorCode, 0, "codec error");
    }

    @Test
    public void keepsTheCodecExceptionsDiagnosticsAndCode() throws Exception {
        MediaCodec.CodecException cause = codecException(-10000);
        DecoderFailedException exception = new DecoderFailedException(cause, new CodecInfo("video.decoder"));
        assertEquals("Decoder failed: video.decoder", exception.getMessage());
        assertSame(cause, exception.getCause());
        assertEquals(cause.getDiagnosticInfo(), exception.diagnosticInfo);
        assertEquals(-10000, exception.errorCode);

        // A cause that is not a CodecException, together with a null codec info, gives a message
        // ending in "null", no diagnostic text and error code 0.
        DecoderFailedException other = new DecoderFailedException(new IllegalStateException(), null);
        assertEquals("Decoder failed: null", other.getMessage());
        assertNull(other.diagnosticInfo);
        assertEquals(0, other.errorCode);
    }

    @Test
    public void errorCodeFromDiagnosticInfoReadsAndroidsText() throws Exception {
        assertEquals(-10000, Platform.errorCodeFromDiagnosticInfo(codecException(-10000).getDiagnosticInfo()));
        assertEquals(1234, Platform.errorCodeFromDiagnosticInfo(codecException(1234).getDiagnosticInfo()));
        assertEquals(0, Platform.errorCodeFromDiagnosticInfo(null));
        // Null, or text with no code in it such as "decoder released", yields 0 instead of
        // throwing.
        assertEquals(0, Platform.errorCodeFromDiagnosticInfo("decoder released"));
    }
}
