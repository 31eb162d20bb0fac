package video.tube.playtube.videotube.extractor.playlist;

/** Extracts a playlist item of a list. */
public interface PlaylistInfoItemExtractor {
}
