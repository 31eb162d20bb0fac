// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the Ogg extractor; b() is its minified factory, giving one new extractor.
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.extractor.Extractor;

public final class OggExtractor implements Extractor {
    public static Extractor[] b() {
        return new Extractor[]{new OggExtractor()};
    }
}
