/*
 * Holds a deprecated static form of the video renderer's input-format callback, whose body does
 * nothing.
 */
package video.listeners;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoRendererListenerStubs {
  @Deprecated
  public static void onVideoInputFormatChanged(VideoRendererEventListener listener,
      Format format) {}
}
