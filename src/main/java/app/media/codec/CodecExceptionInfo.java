/*
 * Static wrapper that returns the diagnostic string carried by a MediaCodec codec exception.
 */
package app.media.codec;

import android.media.MediaCodec;

public final class CodecExceptionInfo {
    public static String getDiagnosticInfo(MediaCodec.CodecException codecException) {
        return codecException.getDiagnosticInfo();
    }
}
