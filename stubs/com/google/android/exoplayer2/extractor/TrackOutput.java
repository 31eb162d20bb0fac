// Stand-in for ExoPlayer, a media player library that is not rebuilt here: receives the samples of a track (minified f = sampleData from a byte array, a = sampleData from a reader).
package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public interface TrackOutput {
    void f(ParsableByteArray data, int length, int sampleDataPart);

    int a(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;
}
