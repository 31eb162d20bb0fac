/*
 * Moves a holder from one DRM session to another by acquiring the new session and releasing the
 * old one.
 */
package app.drm;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DrmSessionSwapper {

    // Acquires the new session before releasing the old one.
    public static void replaceSession(DrmSession oldSession, DrmSession newSession) {
        // If both are the same session, or both are null, nothing happens, so no reference is
        // taken or dropped.
        if (oldSession != newSession) {
            // Either side may be null, meaning there is nothing to acquire or to release; null is
            // passed as the event dispatcher.
            if (newSession != null) {
                newSession.acquire(null);
            }
            if (oldSession != null) {
                oldSession.release(null);
            }
        }
    }
}
