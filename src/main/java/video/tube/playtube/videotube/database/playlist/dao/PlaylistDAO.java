/*
 * Declares no playlist operations; PlaylistDAO_Impl implements it.
 */
package video.tube.playtube.videotube.database.playlist.dao;

public interface PlaylistDAO {
}
