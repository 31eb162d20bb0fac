// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the metadata of a media item.
package com.google.android.exoplayer2;

public class MediaMetadata {
    public static final class Builder {
    }
}
