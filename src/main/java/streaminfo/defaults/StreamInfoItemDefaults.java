/*
 * Fallback values for stream item extractors: no tags, no thumbnail URL and not live, whatever
 * extractor is passed.
 */
package streaminfo.defaults;

import java.util.Collections;
import java.util.List;

import video.tube.playtube.videotube.extractor.stream.StreamInfoItemExtractor;

public final class StreamInfoItemDefaults {

  public static List getTags(StreamInfoItemExtractor extractor) {
    // Collections.emptyList is immutable, so callers cannot add to it.
    return Collections.emptyList();
  }

  public static String getThumbnailUrl(StreamInfoItemExtractor extractor) {
    return null;
  }

  public static boolean isLive(StreamInfoItemExtractor extractor) {
    return false;
  }
}
