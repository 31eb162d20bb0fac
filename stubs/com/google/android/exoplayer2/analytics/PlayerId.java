// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the id of a player.
package com.google.android.exoplayer2.analytics;

public class PlayerId {
}
