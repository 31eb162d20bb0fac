/*
 * Static DRM session manager hooks that do no work: acquireSessionReference ignores its arguments
 * and always returns DrmSessionReference.EMPTY, while prepare and release have empty bodies.
 * Callers therefore get no real session and cause no change in the manager.
 */
package app.drm;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionManagerHelper {

    public static DrmSessionManager.DrmSessionReference acquireSessionReference(DrmSessionManager drmSessionManager, DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return DrmSessionManager.DrmSessionReference.EMPTY;
    }

    public static void prepare(DrmSessionManager drmSessionManager) {
    }

    public static void release(DrmSessionManager drmSessionManager) {
    }
}
