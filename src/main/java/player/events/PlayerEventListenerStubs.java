/*
 * Offers a static clearListener whose body does nothing with the listener.
 */
package player.events;

import video.tube.playtube.videotube.player.event.PlayerEventListener;

public final class PlayerEventListenerStubs {
  public static void clearListener(PlayerEventListener listener) {
  }
}
