package video.tube.playtube.videotube.extractor.playlist;

/** A playlist in a list. */
public class PlaylistInfoItem {
}
