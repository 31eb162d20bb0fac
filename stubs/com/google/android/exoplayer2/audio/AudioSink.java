// Stand-in for ExoPlayer, a media player library that is not rebuilt here: where decoded audio goes.
package com.google.android.exoplayer2.audio;

public interface AudioSink {
}
