/*
 * Implements StreamDAO by storing the Room database given to its constructor; none of its methods
 * queries that database.
 */
package video.tube.playtube.videotube.database.stream.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class StreamDAO_Impl implements StreamDAO {
    private final RoomDatabase database;

    public StreamDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // The returned list is immutable.
        return Collections.emptyList();
    }
}
