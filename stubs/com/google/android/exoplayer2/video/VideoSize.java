// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the size of the video.
package com.google.android.exoplayer2.video;

public class VideoSize {
}
