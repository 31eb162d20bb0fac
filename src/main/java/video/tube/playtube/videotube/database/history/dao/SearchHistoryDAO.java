/*
 * Declares no search history operations; SearchHistoryDAO_Impl implements it.
 */
package video.tube.playtube.videotube.database.history.dao;

public interface SearchHistoryDAO {
}
