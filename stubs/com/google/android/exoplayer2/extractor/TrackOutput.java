// Stand-in for ExoPlayer, a media player library that is not rebuilt here: receives the samples of a track.
package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public interface TrackOutput {
    void sampleData(ParsableByteArray data, int length, int sampleDataPart);

    int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;
}
