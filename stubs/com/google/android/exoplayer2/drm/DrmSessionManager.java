// Stand-in for ExoPlayer, a media player library that is not rebuilt here: manages the DRM sessions.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {
    interface DrmSessionReference {
        DrmSessionReference EMPTY = () -> { };

        void release();
    }
}
