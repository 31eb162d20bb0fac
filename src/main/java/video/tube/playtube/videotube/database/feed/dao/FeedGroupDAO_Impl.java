/*
 * Implements FeedGroupDAO by storing the Room database it is given; none of its methods queries
 * that database.
 */
package video.tube.playtube.videotube.database.feed.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class FeedGroupDAO_Impl implements FeedGroupDAO {
    private final RoomDatabase database;

    public FeedGroupDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // The returned empty list is immutable, so callers cannot add to it.
        return Collections.emptyList();
    }
}
