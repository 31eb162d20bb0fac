package video.tube.playtube.videotube.extractor.comments;

/** Extracts a comment of a list. */
public interface CommentsInfoItemExtractor {
}
