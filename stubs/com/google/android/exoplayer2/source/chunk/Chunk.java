// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a chunk of media that is loaded.
package com.google.android.exoplayer2.source.chunk;

public class Chunk {
}
