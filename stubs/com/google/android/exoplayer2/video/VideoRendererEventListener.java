// Stand-in for ExoPlayer, a media player library that is not rebuilt here: listens to a video renderer.
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
}
