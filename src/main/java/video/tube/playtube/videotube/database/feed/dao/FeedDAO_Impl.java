/*
 * Implements FeedDAO by keeping the Room database passed to its constructor; none of its methods
 * reads or writes that database.
 */
package video.tube.playtube.videotube.database.feed.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class FeedDAO_Impl implements FeedDAO {
    private final RoomDatabase database;

    public FeedDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // The returned list is immutable.
        return Collections.emptyList();
    }
}
