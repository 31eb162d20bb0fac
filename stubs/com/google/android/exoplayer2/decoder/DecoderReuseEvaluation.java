// Stand-in for ExoPlayer, a media player library that is not rebuilt here: whether a decoder can be reused.
package com.google.android.exoplayer2.decoder;

public class DecoderReuseEvaluation {
}
