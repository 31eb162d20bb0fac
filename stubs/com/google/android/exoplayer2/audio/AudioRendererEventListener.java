// Stand-in for ExoPlayer, a media player library that is not rebuilt here: listens to an audio renderer.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
}
