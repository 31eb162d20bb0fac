/*
 * Thin wrappers that forward sample bytes to an ExoPlayer TrackOutput, each adding a fixed final
 * argument of 0 to the library's sampleData call.
 */
package app.media.util;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class TrackOutputHelper {

  public static void appendSampleData(TrackOutput trackOutput, ParsableByteArray sampleData, int length) {
    trackOutput.sampleData(sampleData, length, 0);
  }

  public static int sampleFromReader(
      TrackOutput trackOutput, DataReader input, int length, boolean allowAtEndOfInput) throws IOException {
    // The result from the TrackOutput is passed back unchanged.
    return trackOutput.sampleData(input, length, allowAtEndOfInput, 0);
  }
}
