package video.tube.playtube.videotube.extractor.services.youtube.extractors;

import j$.util.Optional;

public final class YoutubeChannelTabExtractor {
    /** The first value that is present. */
    public static Optional mergeOptionals(Optional first, Optional second) {
        return first.isPresent() ? first : second;
    }
}
