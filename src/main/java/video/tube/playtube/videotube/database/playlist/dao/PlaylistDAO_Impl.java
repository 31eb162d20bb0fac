/*
 * Implements PlaylistDAO by holding the Room database it is constructed with; none of its methods
 * reads or writes it.
 */
package video.tube.playtube.videotube.database.playlist.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class PlaylistDAO_Impl implements PlaylistDAO {
    private final RoomDatabase database;

    public PlaylistDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // The returned list is immutable.
        return Collections.emptyList();
    }
}
