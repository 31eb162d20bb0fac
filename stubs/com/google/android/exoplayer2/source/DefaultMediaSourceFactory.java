// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the default media source factory (minified d = the extractors for a subtitle format: none here).
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;

public final class DefaultMediaSourceFactory {
    public static Extractor[] d(Format format) {
        return new Extractor[0];
    }
}
