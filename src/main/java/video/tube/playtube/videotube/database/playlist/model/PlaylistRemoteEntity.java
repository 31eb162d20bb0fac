/*
 * Holds where a remote playlist comes from and its name, fixed at construction, plus a settable
 * id; PlaylistRemoteDAO_Impl binds the three values into a row and uses the id to pick the row to
 * update.
 */
package video.tube.playtube.videotube.database.playlist.model;

import video.tube.playtube.videotube.database.playlist.PlaylistLocalItem;

/** A playlist of a streaming service that the user keeps: where it comes from, and its name. */
public class PlaylistRemoteEntity implements PlaylistLocalItem {
    /**
     * Zero until setId assigns one, since the constructor leaves it unset.
     */
    private long id;
    private final String remoteSource;
    private final String remoteLocator;
    private final String name;

    public PlaylistRemoteEntity(String remoteSource, String remoteLocator, String name) {
        this.remoteSource = remoteSource;
        this.remoteLocator = remoteLocator;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRemoteSource() {
        return remoteSource;
    }

    public String getRemoteLocator() {
        return remoteLocator;
    }

    @Override
    public String getSortName() {
        // The name doubles as the sort key and is what PlaylistRemoteDAO_Impl writes to the name
        // column.
        return name;
    }
}
