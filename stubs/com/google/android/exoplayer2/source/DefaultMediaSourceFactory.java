// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the default media source factory (minified d = the extractors for a subtitle format: the one extractor that reads it).
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;

public final class DefaultMediaSourceFactory {
    public static Extractor[] d(Format format) {
        return new Extractor[]{new SubtitleExtractor(format)};
    }

    /** A plain extractor of one subtitle format: it keeps the format it was made for. */
    static final class SubtitleExtractor implements Extractor {
        final Format format;

        SubtitleExtractor(Format format) {
            this.format = format;
        }
    }
}
