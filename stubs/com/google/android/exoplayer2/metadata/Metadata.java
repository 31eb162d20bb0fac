// Stand-in for ExoPlayer, a media player library that is not rebuilt here: timed metadata of the media.
package com.google.android.exoplayer2.metadata;

public class Metadata {
    public interface Entry {
    }
}
