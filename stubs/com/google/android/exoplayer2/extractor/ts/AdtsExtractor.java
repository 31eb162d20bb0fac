// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the Adts extractor; b() is its minified factory, giving one new extractor.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public final class AdtsExtractor implements Extractor {
    public static Extractor[] b() {
        return new Extractor[]{new AdtsExtractor()};
    }
}
