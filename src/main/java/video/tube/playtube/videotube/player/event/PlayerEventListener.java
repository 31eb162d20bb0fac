package video.tube.playtube.videotube.player.event;

/** Listens to the player's state. */
public interface PlayerEventListener {
}
