/*
 * Implements SubscriptionDAO by keeping the Room database passed to its constructor; none of its
 * methods queries that database.
 */
package video.tube.playtube.videotube.database.subscription;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class SubscriptionDAO_Impl implements SubscriptionDAO {
    private final RoomDatabase database;

    public SubscriptionDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // The returned empty list is immutable.
        return Collections.emptyList();
    }
}
