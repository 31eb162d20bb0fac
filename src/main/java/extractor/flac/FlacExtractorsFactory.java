/*
 * Gives ExoPlayer an extractor factory whose no-argument createExtractors returns
 * FlacExtractor.b(). The Uri overload goes through ExtractorsFactoryUtil back to that same method,
 * so the Uri and map never change what is produced.
 */
package extractor.flac;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import app.media.util.ExtractorsFactoryUtil;

import java.util.Map;

public final class FlacExtractorsFactory implements ExtractorsFactory {
  @Override
  public final Extractor[] createExtractors() {
    return FlacExtractor.b();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryUtil.createExtractorsFrom(this, uri, map);
  }
}
