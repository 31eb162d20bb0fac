// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the playback speed and pitch.
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
