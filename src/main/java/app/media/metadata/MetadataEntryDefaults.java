/*
 * Supplies no-op fallbacks for a metadata entry, whatever entry is passed. Populating media
 * metadata leaves the builder untouched, and the wrapped format comes back null.
 */
package app.media.metadata;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;

// Default values for Metadata.Entry
public final class MetadataEntryDefaults {
    public static void populateMediaMetadata(Metadata.Entry entry, MediaMetadata.Builder builder) {
        // invoke nothing
    }

    public static Format getWrappedFormat(Metadata.Entry entry) {
        return null;
    }

    /**
     * The result is null rather than an empty array, so callers must check it before reading
     * bytes.
     */
    public static byte[] getWrappedMetadataBytes(Metadata.Entry entry) {
        return null;
    }
}
