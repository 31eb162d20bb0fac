// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a source of media.
package com.google.android.exoplayer2.source;

public interface MediaSource {
    final class MediaPeriodId {
    }
}
