/*
 * A deprecated static hook for a DRM session acquired event; its empty body ignores the listener,
 * the window index and the period id.
 */
package app.drm;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;

public final class DrmEventHelper {

    @Deprecated
    public static void onDrmSessionAcquired(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }
}
