/*
 * A static start-position hook for an audio sink; its empty body ignores both arguments.
 */
package app.audio;

import com.google.android.exoplayer2.audio.AudioSink;

public final class AudioSinkHelper {

    public static void setStartPositionUs(AudioSink sink, long startPositionUs) {
    }
}
