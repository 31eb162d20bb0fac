package video.tube.playtube.videotube.database;

/** An item of the local lists: a stream or a playlist. */
public interface LocalItem {
}
