// Stand-in for ExoPlayer, a media player library that is not rebuilt here: how load errors are handled.
package com.google.android.exoplayer2.upstream;

public interface LoadErrorHandlingPolicy {
}
