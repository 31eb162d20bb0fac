// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the counters of a decoder.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
