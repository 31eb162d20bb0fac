// Stand-in for ExoPlayer, a media player library that is not rebuilt here: a playback device.
package com.google.android.exoplayer2;

public class DeviceInfo {
}
