/*
 * Declares no feed group operations; FeedGroupDAO_Impl implements it.
 */
package video.tube.playtube.videotube.database.feed.dao;

public interface FeedGroupDAO {
}
