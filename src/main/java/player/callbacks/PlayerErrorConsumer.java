/*
 * RxJava consumer that carries a player, its play queue and a snapshot of playback settings. When
 * given a Throwable, it passes all of them to Player.onStreamStateLoadError.
 */
package player.callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import video.tube.playtube.videotube.player.Player;
import video.tube.playtube.videotube.player.playqueue.PlayQueue;

public final class PlayerErrorConsumer implements Consumer {
  public final Player player;
  public final PlayQueue playQueue;
  /**
   * The primitive settings are copied at construction, so later changes elsewhere do not reach
   * this consumer. The player and playQueue are shared references.
   */
  public final int repeatMode;
  public final float playbackSpeed;
  public final float playbackPitch;
  public final boolean playbackSkipSilence;
  public final boolean playOnReady;
  public final boolean isMuted;

  public PlayerErrorConsumer(Player player, PlayQueue playQueue, int repeatMode,
      float playbackSpeed, float playbackPitch, boolean playbackSkipSilence, boolean playOnReady,
      boolean isMuted) {
    this.player = player;
    this.playQueue = playQueue;
    this.repeatMode = repeatMode;
    this.playbackSpeed = playbackSpeed;
    this.playbackPitch = playbackPitch;
    this.playbackSkipSilence = playbackSkipSilence;
    this.playOnReady = playOnReady;
    this.isMuted = isMuted;
  }

  @Override
  public final void accept(Object obj) {
    // An argument that is not a Throwable throws ClassCastException at this cast.
    Player.onStreamStateLoadError(player, playQueue, repeatMode, playbackSpeed, playbackPitch, playbackSkipSilence, playOnReady, isMuted, (Throwable) obj);
  }
}
