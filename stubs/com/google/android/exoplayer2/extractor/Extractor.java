// Stand-in for ExoPlayer, a media player library that is not rebuilt here: extracts media samples from a container format.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
