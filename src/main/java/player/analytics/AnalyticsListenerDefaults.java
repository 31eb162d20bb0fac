/*
 * Provides a static no-op body for the ExoPlayer AnalyticsListener callbacks. Each method takes
 * the listener it stands in for as its first argument, followed by that callback's own parameters.
 * Every body is empty: no argument is read, no state is touched and nothing is returned. Calling
 * one therefore leaves both the player and the listener unchanged. The class has no fields, so
 * calls never interact and may come in any order. Several names are overloaded, and some of those
 * overloads are marked deprecated.
 */
package player.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.IOException;
import java.util.List;

public final class AnalyticsListenerDefaults {
  /**
   * The state int is ignored, so no DRM session state is recorded or checked here; any value is
   * accepted.
   */
  public static void onDrmSessionAcquired(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int state) {}

  /**
   * Receives the DRM manager's exception but neither logs nor rethrows it, so the error stops at
   * this method.
   */
  public static void onDrmSessionManagerError(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Exception error) {}

  public static void onDrmSessionReleased(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}

  /**
   * Discards both the dropped-frame count and the elapsed milliseconds; no running total is kept
   * across calls.
   */
  public static void onDroppedVideoFrames(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int droppedFrames,
      long elapsedMs) {}

  /**
   * Unlike every other method here, this one takes the Player and an Events set instead of an
   * EventTime; it still reads neither.
   */
  public static void onEvents(
      AnalyticsListener analyticsListener,
      Player player,
      AnalyticsListener.Events events) {}

  public static void onIsLoadingChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean isLoading) {}

  public static void onIsPlayingChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean isPlaying) {}

  /**
   * One of four load callbacks (started, completed, canceled, error) that share the LoadEventInfo
   * and MediaLoadData arguments; none of the four uses them.
   */
  public static void onLoadCanceled(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData) {}

  public static void onLoadCompleted(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData) {}

  /**
   * The IOException and the wasCanceled flag are both ignored, and nothing is rethrown, so a load
   * failure reported here has no effect.
   */
  public static void onLoadError(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData,
      IOException error,
      boolean wasCanceled) {}

  public static void onLoadStarted(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData) {}

  /**
   * Deprecated, with the same parameters as onIsLoadingChanged; both bodies are empty, so calling
   * either has the same result.
   */
  @Deprecated
  public static void onLoadingChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean isLoading) {}

  public static void onMediaItemTransition(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      MediaItem mediaItem,
      int reason) {}

  public static void onMediaMetadataChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      MediaMetadata mediaMetadata) {}

  public static void onMetadata(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Metadata metadata) {}

  /**
   * The reason int is not range-checked, so any value passes through unused.
   */
  public static void onPlayWhenReadyChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      boolean playWhenReady,
      int reason) {}

  public static void onPlaybackParametersChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      PlaybackParameters playbackParameters) {}

  public static void onPlaybackStateChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int state) {}

  public static void onPlaybackSuppressionReasonChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int reason) {}

  /**
   * Like onPlayerErrorChanged below, the PlaybackException is taken and dropped without logging or
   * rethrowing.
   */
  public static void onPlayerError(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      PlaybackException error) {}

  public static void onPlayerErrorChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      PlaybackException error) {}

  public static void onPlayerReleased(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}

  /**
   * Deprecated callback that receives playWhenReady and the playback state together; neither value
   * is read.
   */
  @Deprecated
  public static void onPlayerStateChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      boolean playWhenReady,
      int playbackState) {}

  /**
   * Deprecated overload taking only a reason int; the overload that follows also receives the old
   * and new PositionInfo, and both are empty.
   */
  @Deprecated
  public static void onPositionDiscontinuity(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int reason) {}

  public static void onPositionDiscontinuity(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      Player.PositionInfo oldPosition,
      Player.PositionInfo newPosition,
      int reason) {}

  /**
   * The output is typed as Object, so any render target is accepted; it and the render time are
   * ignored.
   */
  public static void onRenderedFirstFrame(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      Object output,
      long renderTimeMs) {}

  /**
   * The audio codec exception is dropped here, as onVideoCodecError drops the video one.
   */
  public static void onAudioCodecError(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Exception error) {}

  public static void onRepeatModeChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int repeatMode) {}

  /**
   * Deprecated four-argument form; the five-argument overload below also takes an initialization
   * timestamp. Neither reads its arguments.
   */
  @Deprecated
  public static void onAudioDecoderInitialized(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      String decoderName,
      long initializationDurationMs) {}

  /**
   * Deprecated, like onSeekStarted below; both take only the listener and EventTime and do
   * nothing.
   */
  @Deprecated
  public static void onSeekProcessed(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}

  public static void onAudioDecoderInitialized(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  @Deprecated
  public static void onSeekStarted(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}

  public static void onAudioDecoderReleased(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, String decoderName) {}

  public static void onShuffleModeChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      boolean shuffleModeEnabled) {}

  public static void onAudioDisabled(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      DecoderCounters decoderCounters) {}

  public static void onSkipSilenceEnabledChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      boolean skipSilenceEnabled) {}

  public static void onAudioEnabled(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      DecoderCounters decoderCounters) {}

  /**
   * Width and height are not validated; zero or negative values are accepted with no effect.
   */
  public static void onSurfaceSizeChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int width, int height) {}

  @Deprecated
  public static void onAudioInputFormatChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Format format) {}

  public static void onTimelineChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int reason) {}

  /**
   * Receives the format together with a DecoderReuseEvaluation; the deprecated overload above
   * takes only the format. Both are empty.
   */
  public static void onAudioInputFormatChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {}

  public static void onTracksChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Tracks tracks) {}

  /**
   * The playout start time is not stored, so no later callback here can compare against it.
   */
  public static void onAudioPositionAdvancing(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      long playoutStartSystemTimeMs) {}

  public static void onUpstreamDiscarded(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      MediaLoadData mediaLoadData) {}

  /**
   * The sink exception is swallowed; no retry or rethrow follows.
   */
  public static void onAudioSinkError(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Exception error) {}

  public static void onVideoCodecError(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Exception error) {}

  /**
   * The buffer size, its duration and the time since the last feed are all discarded; nothing is
   * derived from them.
   */
  public static void onAudioUnderrun(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs) {}

  /**
   * Deprecated four-argument form; the five-argument overload below adds initializedTimestampMs,
   * and both bodies are empty.
   */
  @Deprecated
  public static void onVideoDecoderInitialized(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      String decoderName,
      long initializationDurationMs) {}

  public static void onAvailableCommandsChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      Player.Commands availableCommands) {}

  public static void onVideoDecoderInitialized(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  /**
   * The three figures are not combined or stored, so no bitrate is derived here from
   * totalBytesLoaded and totalLoadTimeMs.
   */
  public static void onBandwidthEstimate(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int totalLoadTimeMs,
      long totalBytesLoaded,
      long bitrateEstimate) {}

  public static void onVideoDecoderReleased(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, String decoderName) {}

  public static void onCues(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, CueGroup cueGroup) {}

  public static void onVideoDisabled(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      DecoderCounters decoderCounters) {}

  /**
   * Deprecated overload with a raw List; since the list is never read, its element type is never
   * checked. The CueGroup form above is equally empty.
   */
  @Deprecated
  public static void onCues(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, List cues) {}

  public static void onVideoEnabled(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      DecoderCounters decoderCounters) {}

  /**
   * This deprecated decoder callback and the three like it take a trackType int where the audio
   * and video methods split by name; the int is never inspected.
   */
  @Deprecated
  public static void onDecoderDisabled(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int trackType,
      DecoderCounters decoderCounters) {}

  public static void onVideoFrameProcessingOffset(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      long totalProcessingOffsetUs,
      int frameCount) {}

  @Deprecated
  public static void onDecoderEnabled(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int trackType,
      DecoderCounters decoderCounters) {}

  @Deprecated
  public static void onVideoInputFormatChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Format format) {}

  @Deprecated
  public static void onDecoderInitialized(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int trackType,
      String decoderName,
      long initializationDurationMs) {}

  /**
   * Paired with the deprecated single-format overload above; the DecoderReuseEvaluation is ignored
   * as well.
   */
  public static void onVideoInputFormatChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {}

  @Deprecated
  public static void onDecoderInputFormatChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int trackType,
      Format format) {}

  /**
   * Deprecated form passing width, height, rotation and pixel ratio separately; the overload
   * taking a VideoSize below is also empty.
   */
  @Deprecated
  public static void onVideoSizeChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int width,
      int height,
      int unappliedRotationDegrees,
      float pixelWidthHeightRatio) {}

  public static void onDeviceInfoChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo) {}

  public static void onVideoSizeChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, VideoSize videoSize) {}

  /**
   * Neither the volume nor the muted flag is read, and no range is enforced on the volume.
   */
  public static void onDeviceVolumeChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      int volume,
      boolean muted) {}

  /**
   * The float volume is accepted unchecked; out-of-range values such as a negative volume pass
   * through with no effect.
   */
  public static void onVolumeChanged(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, float volume) {}

  public static void onDownstreamFormatChanged(
      AnalyticsListener analyticsListener,
      AnalyticsListener.EventTime eventTime,
      MediaLoadData mediaLoadData) {}

  public static void onDrmKeysLoaded(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}

  public static void onDrmKeysRemoved(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}

  public static void onDrmKeysRestored(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}

  /**
   * Deprecated two-argument overload of onDrmSessionAcquired; the three-argument form near the top
   * also takes a state int. Both are empty.
   */
  @Deprecated
  public static void onDrmSessionAcquired(
      AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {}
}
