package video.tube.playtube.videotube.extractor.services.bandcamp.extractors;

public final class BandcampCommentsExtractor {
    /** Joins two parts of a comment's text, a line each. */
    public static String joinLines(String first, String second) {
        return first + "\n" + second;
    }
}
