package video.tube.playtube.videotube.player.playqueue;

/** The streams that the player plays, in order. */
public abstract class PlayQueue {
}
