/*
 * Static helpers for ExtractorsFactory implementations: one turns the Uri-and-map call into the
 * factory's own no-argument createExtractors call, and the other makes a fresh zero-length
 * extractor array.
 */
package app.media.util;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorsFactoryUtil {
  public static Extractor[] createExtractorsFrom(
      ExtractorsFactory factory, Uri uri, Map map) {
    return factory.createExtractors();
  }

  public static Extractor[] emptyExtractors() {
    return new Extractor[0];
  }
}
