// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a load event.
package com.google.android.exoplayer2.source;

public class LoadEventInfo {
}
