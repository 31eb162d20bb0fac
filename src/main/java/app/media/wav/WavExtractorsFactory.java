/*
 * ExoPlayer extractors factory for WAV files. The no-argument method returns whatever array
 * WavExtractor's static b() yields.
 */
package app.media.wav;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import app.media.util.ExtractorsFactoryUtil;

import java.util.Map;

public final class WavExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return WavExtractor.b();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Delegates to the shared utility, passing this factory together with the URI and the
        // response-header map.
        return ExtractorsFactoryUtil.createExtractorsFrom(this, uri, map);
    }
}
