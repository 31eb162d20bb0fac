// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the format of a media track.
package com.google.android.exoplayer2;

public class Format {
}
