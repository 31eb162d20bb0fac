/*
 * Offers a deprecated static hook that takes a listener and a format; its body is empty, so calls
 * have no effect.
 */
package app.audio;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioListenerHelper {

    @Deprecated
    public static void onAudioDecoderInitialized(AudioRendererEventListener listener, Format format) {
    }
}
