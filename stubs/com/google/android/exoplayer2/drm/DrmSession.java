// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a DRM session, acquired and released by reference count.
package com.google.android.exoplayer2.drm;

public interface DrmSession {
    void acquire(DrmSessionEventListener.EventDispatcher eventDispatcher);

    void release(DrmSessionEventListener.EventDispatcher eventDispatcher);
}
