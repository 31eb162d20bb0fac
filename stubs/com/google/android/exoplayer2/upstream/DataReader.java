// Stand-in for ExoPlayer, a media player library that is not rebuilt here: reads data.
package com.google.android.exoplayer2.upstream;

public interface DataReader {
}
