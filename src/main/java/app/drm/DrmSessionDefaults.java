package app.drm;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionDefaults {
    static {
        DrmSessionManager.DrmSessionReference drmSessionReference = DrmSessionManager.DrmSessionReference.EMPTY;
    }

    public static void initialize() {
    }
}
