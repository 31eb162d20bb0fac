/*
 * Static wrapper reporting whether a MediaCodec codec exception marks the codec as recoverable.
 */
package app.media.codec;

import android.media.MediaCodec;

public final class CodecExceptionRecoverable {
    public static boolean isRecoverable(MediaCodec.CodecException codecException) {
        return codecException.isRecoverable();
    }
}
