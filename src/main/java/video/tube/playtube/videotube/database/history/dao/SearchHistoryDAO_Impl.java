/*
 * Implements SearchHistoryDAO by holding the Room database handed to its constructor; none of its
 * methods runs anything against that database.
 */
package video.tube.playtube.videotube.database.history.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SearchHistoryDAO_Impl implements SearchHistoryDAO {
    private final RoomDatabase database;

    public SearchHistoryDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // The returned list is immutable.
        return Collections.emptyList();
    }
}
