/*
 * Supplies an ExoPlayer extractor factory that yields no extractors: both createExtractors
 * overloads end at a zero-length array, the Uri overload by routing back through
 * ExtractorsFactoryUtil to the no-argument one.
 */
package app.media.util;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class EmptyExtractorsFactory implements ExtractorsFactory {
  @Override
  public final Extractor[] createExtractors() {
    return ExtractorsFactoryUtil.emptyExtractors();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map params) {
    return ExtractorsFactoryUtil.createExtractorsFrom(this, uri, params);
  }
}
