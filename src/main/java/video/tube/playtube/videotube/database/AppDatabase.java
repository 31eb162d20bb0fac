/*
 * Declares the Room database and the data access objects it hands out: search and stream history,
 * streams and their playback state, local and remote playlists and their streams, feeds, feed
 * groups and subscriptions. Every getter is abstract, so a concrete subclass supplies each of
 * these objects.
 */
package video.tube.playtube.videotube.database;

import androidx.room.RoomDatabase;

import video.tube.playtube.videotube.database.feed.dao.FeedDAO;
import video.tube.playtube.videotube.database.feed.dao.FeedGroupDAO;
import video.tube.playtube.videotube.database.history.dao.SearchHistoryDAO;
import video.tube.playtube.videotube.database.history.dao.StreamHistoryDAO;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistDAO;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistRemoteDAO;
import video.tube.playtube.videotube.database.playlist.dao.PlaylistStreamDAO;
import video.tube.playtube.videotube.database.stream.dao.StreamDAO;
import video.tube.playtube.videotube.database.stream.dao.StreamStateDAO;
import video.tube.playtube.videotube.database.subscription.SubscriptionDAO;

public abstract class AppDatabase extends RoomDatabase {
    public abstract SearchHistoryDAO getSearchHistoryDao();

    public abstract StreamDAO getStreamDao();

    /**
     * Its reads come back as Flowable lists, so callers can observe the history as it changes.
     */
    public abstract StreamHistoryDAO getStreamHistoryDao();

    public abstract StreamStateDAO getStreamStateDao();

    public abstract PlaylistDAO getPlaylistDao();

    public abstract PlaylistStreamDAO getPlaylistStreamDao();

    public abstract PlaylistRemoteDAO getPlaylistRemoteDao();

    public abstract FeedDAO getFeedDao();

    public abstract FeedGroupDAO getFeedGroupDao();

    public abstract SubscriptionDAO getSubscriptionDao();
}
