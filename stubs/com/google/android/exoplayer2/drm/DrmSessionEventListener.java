// Stand-in for ExoPlayer, a media player library that is not rebuilt here: listens to DRM session events.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    final class EventDispatcher {
    }
}
