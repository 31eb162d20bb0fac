/*
 * ExoPlayer extractor factory bound to one Format given at construction. The no-argument
 * createExtractors passes that stored format to DefaultMediaSourceFactory.d and returns its array,
 * while the URI and response-header overload defers to the ExtractorsFactory interface's default
 * method.
 */
package app.media.extractor;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

import java.util.List;
import java.util.Map;

public final class FormatExtractorsFactory implements ExtractorsFactory {
    public final Format format;

    public FormatExtractorsFactory(Format format) {
        this.format = format;
    }

    @Override
    public Extractor[] createExtractors() {
        return DefaultMediaSourceFactory.d(format);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
    }
}
