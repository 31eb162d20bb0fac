/*
 * ExoPlayer extractors factory for AC-4 streams. The no-argument method returns whatever array
 * Ac4Extractor's static b() yields.
 */
package app.media.extractors;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;

import app.media.util.ExtractorsFactoryUtil;

import java.util.Map;

public final class Ac4ExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return Ac4Extractor.b();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Delegates to the shared utility, passing this factory together with the URI and the
        // response-header map.
        return ExtractorsFactoryUtil.createExtractorsFrom(this, uri, map);
    }
}
