/*
 * Checks that each extractor factory produces exactly one extractor of its own container format,
 * and a new instance on every call. The format-based factory must produce some extractor, and the
 * empty factory none. The fresh helper makes the shared checks, so each assertion line names only
 * a factory and the class it expects.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import java.util.Collections;

import org.junit.Test;

import app.media.extractor.FormatExtractorsFactory;
import app.media.extractors.Ac3ExtractorsFactory;
import app.media.extractors.Ac4ExtractorsFactory;
import app.media.extractors.AdtsExtractorsFactory;
import app.media.extractors.PsExtractorsFactory;
import app.media.extractors.TsExtractorsFactory;
import app.media.ogg.OggExtractorsFactory;
import app.media.util.EmptyExtractorsFactory;
import app.media.wav.WavExtractorsFactory;
import extractor.amr.AmrExtractorsFactory;
import extractor.flac.FlacExtractorsFactory;
import extractor.flv.FlvExtractorsFactory;

public class ExtractorsFactoriesTest {

    /** The one extractor a factory gives for a stream, new on each call. */
    private static Extractor fresh(ExtractorsFactory factory) {
        // Uses the overload that takes a URI and response headers, passing null and an empty map;
        // the factory must still return its extractor.
        final Extractor[] extractors = factory.createExtractors(null, Collections.emptyMap());
        assertEquals(1, extractors.length);
        // A second call, through the no-argument overload, must give a different object, so two
        // streams never share one extractor's reading state.
        assertNotSame(extractors[0], factory.createExtractors()[0]);
        return extractors[0];
    }

    @Test
    public void eachFactoryGivesAFreshExtractorOfItsFormat() {
        assertTrue(fresh(new Ac3ExtractorsFactory()) instanceof Ac3Extractor);
        assertTrue(fresh(new Ac4ExtractorsFactory()) instanceof Ac4Extractor);
        assertTrue(fresh(new AdtsExtractorsFactory()) instanceof AdtsExtractor);
        assertTrue(fresh(new PsExtractorsFactory()) instanceof PsExtractor);
        assertTrue(fresh(new TsExtractorsFactory()) instanceof TsExtractor);
        assertTrue(fresh(new OggExtractorsFactory()) instanceof OggExtractor);
        assertTrue(fresh(new WavExtractorsFactory()) instanceof WavExtractor);
        assertTrue(fresh(new AmrExtractorsFactory()) instanceof AmrExtractor);
        assertTrue(fresh(new FlacExtractorsFactory()) instanceof FlacExtractor);
        assertTrue(fresh(new FlvExtractorsFactory()) instanceof FlvExtractor);
        // For a default Format only the existence of one extractor is checked, not its class.
        assertNotNull(fresh(new FormatExtractorsFactory(new Format())));
        // Checked directly instead of through fresh, which would demand exactly one extractor;
        // this factory must return an empty array.
        assertEquals(0, new EmptyExtractorsFactory().createExtractors(null, Collections.emptyMap()).length);
    }
}
