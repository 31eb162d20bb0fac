/*
 * Implements PlaylistStreamDAO by keeping the Room database passed to its constructor; none of its
 * methods sends anything to that database.
 */
package video.tube.playtube.videotube.database.playlist.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class PlaylistStreamDAO_Impl implements PlaylistStreamDAO {
    private final RoomDatabase database;

    public PlaylistStreamDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // The returned list is immutable.
        return Collections.emptyList();
    }
}
