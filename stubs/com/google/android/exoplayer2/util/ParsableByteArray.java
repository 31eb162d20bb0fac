// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a byte array that is parsed.
package com.google.android.exoplayer2.util;

public class ParsableByteArray {
}
