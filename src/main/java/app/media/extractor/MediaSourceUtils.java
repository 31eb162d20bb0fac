/*
 * Static helpers over a MediaSource that never read it: supportsTimeline always returns true and
 * getTimeline always returns null.
 */
package app.media.extractor;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

public final class MediaSourceUtils {

    public static boolean supportsTimeline(MediaSource source) {
        return true;
    }

    public static Timeline getTimeline(MediaSource source) {
        return null;
    }
}
