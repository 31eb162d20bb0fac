/*
 * Holds a local playlist's uid, name and stream count, and offers the name as its sort key among
 * playlist items.
 */
package video.tube.playtube.videotube.database.playlist;

/** A local playlist and how many streams it holds. */
public class PlaylistMetadataEntry implements PlaylistLocalItem {
    private final long uid;
    private final String name;
    private final long streamCount;

    public PlaylistMetadataEntry(long uid, String name, long streamCount) {
        this.uid = uid;
        this.name = name;
        this.streamCount = streamCount;
    }

    @Override
    public String getSortName() {
        // Returns the name as stored, null included.
        return name;
    }
}
