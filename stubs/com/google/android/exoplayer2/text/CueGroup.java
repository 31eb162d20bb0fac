// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a group of subtitle cues.
package com.google.android.exoplayer2.text;

public class CueGroup {
}
