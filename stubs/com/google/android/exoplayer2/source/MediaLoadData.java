// Stand-in for ExoPlayer, a media player library that is not rebuilt here: the data of a load.
package com.google.android.exoplayer2.source;

public class MediaLoadData {
}
