// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the tracks of the current media.
package com.google.android.exoplayer2;

public class Tracks {
}
