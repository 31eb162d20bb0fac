// Stand-in for ExoPlayer, a media player library that is not rebuilt here: connects a player to a media session.
package com.google.android.exoplayer2.ext.mediasession;

public class MediaSessionConnector {
    public interface MediaMetadataProvider {
    }
}
