// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the default track selector (minified o = whether a format may be selected: every format here).
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

public class DefaultTrackSelector {
    public static boolean o(DefaultTrackSelector selector, Format format) {
        return format != null;
    }
}
