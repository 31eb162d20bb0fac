/*
 * Saves a remote playlist, inserting it when no row matches its remote source and locator, and
 * otherwise updating the matching row.
 */
package playlist.sync;

import video.tube.playtube.videotube.database.playlist.dao.PlaylistRemoteDAO;
import video.tube.playtube.videotube.database.playlist.model.PlaylistRemoteEntity;

public final class PlaylistRemoteUpserter {
  public static long upsertPlaylist(PlaylistRemoteDAO playlistRemoteDAO,
      PlaylistRemoteEntity playlist) {
    Long existingId = playlistRemoteDAO.findExistingId(playlist.getRemoteSource(), playlist.getRemoteLocator());
    if (existingId == null) {
      return playlistRemoteDAO.insert(playlist);
    } else {
      // Copying the found id into the caller's entity makes the update target the existing row;
      // the caller's object stays changed after return.
      playlist.setId(existingId);
      playlistRemoteDAO.update(playlist);
      return existingId;
    }
  }
}
