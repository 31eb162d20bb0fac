// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a media DRM.
package com.google.android.exoplayer2.drm;

public interface ExoMediaDrm {
}
