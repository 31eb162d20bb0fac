// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the timeline of the media.
package com.google.android.exoplayer2;

public class Timeline {
}
