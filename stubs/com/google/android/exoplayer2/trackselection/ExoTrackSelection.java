// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a track selection.
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
}
