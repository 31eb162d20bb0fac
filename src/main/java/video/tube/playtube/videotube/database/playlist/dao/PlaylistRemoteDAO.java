/*
 * Declares lookup, insert and update for remote playlists.
 */
package video.tube.playtube.videotube.database.playlist.dao;

import video.tube.playtube.videotube.database.playlist.model.PlaylistRemoteEntity;

public interface PlaylistRemoteDAO {
    /**
     * Boxed Long, so a lookup that finds no row can return null.
     */
    Long findExistingId(String remoteSource, String remoteLocator);

    long insert(PlaylistRemoteEntity playlist);

    void update(PlaylistRemoteEntity playlist);
}
