/*
 * Groups the PlaylistType enum, which has a single constant.
 */
package video.tube.playtube.videotube.extractor.playlist;

public class PlaylistInfo {
    public enum PlaylistType {
        /** A normal playlist. */
        e
    }
}
