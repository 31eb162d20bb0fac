/*
 * Gives fallback values for a playlist item extractor and ignores the extractor passed in; the
 * playlist type is always the enum constant e.
 */
package app.playlist.defaults;

import video.tube.playtube.videotube.extractor.playlist.PlaylistInfo;
import video.tube.playtube.videotube.extractor.playlist.PlaylistInfoItemExtractor;
import video.tube.playtube.videotube.extractor.stream.Description;

public final class PlaylistDefaults {
    public static PlaylistInfo.PlaylistType getPlaylistType(PlaylistInfoItemExtractor extractor) {
        return PlaylistInfo.PlaylistType.e;
    }

    public static Description getDescription(PlaylistInfoItemExtractor extractor) {
        // Returns the shared empty-description constant instead of a new object, so every caller
        // gets the same instance.
        return Description.EMPTY_DESCRIPTION;
    }
}
