// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a player.
package com.google.android.exoplayer2;

public interface Player {
    final class Commands {
    }

    final class PositionInfo {
    }
}
