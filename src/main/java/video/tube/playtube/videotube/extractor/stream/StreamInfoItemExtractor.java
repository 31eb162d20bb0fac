package video.tube.playtube.videotube.extractor.stream;

/** Extracts a stream item of a list. */
public interface StreamInfoItemExtractor {
}
