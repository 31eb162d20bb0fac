/*
 * Runs plain SQL against the remote_playlists table of the database it is given. findExistingId
 * matches a row on service_id and url, insert adds a row, and update rewrites the row whose uid
 * equals the entity's id. Both writes fill their first three parameters through bind in the same
 * column order, so update only has to add the uid as parameter 4.
 */
package video.tube.playtube.videotube.database.playlist.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import video.tube.playtube.videotube.database.playlist.model.PlaylistRemoteEntity;

public final class PlaylistRemoteDAO_Impl implements PlaylistRemoteDAO {
    private final RoomDatabase database;

    public PlaylistRemoteDAO_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The type converters that this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Long findExistingId(String remoteSource, String remoteLocator) {
        // try-with-resources closes the cursor even when reading it throws.
        try (Cursor cursor = database.query("SELECT uid FROM remote_playlists WHERE service_id = ? AND url = ?",
                new Object[]{remoteSource, remoteLocator})) {
            // Only the first matching row is read; with no match moveToFirst is false and null is
            // returned.
            return cursor.moveToFirst() ? cursor.getLong(0) : null;
        }
    }

    @Override
    public long insert(PlaylistRemoteEntity playlist) {
        final SupportSQLiteStatement statement = database.getOpenHelper().getWritableDatabase()
                .compileStatement("INSERT INTO remote_playlists (service_id, url, name) VALUES (?, ?, ?)");
        bind(statement, playlist);
        // executeInsert returns the new row id, or -1 when the insert fails.
        return statement.executeInsert();
    }

    @Override
    public void update(PlaylistRemoteEntity playlist) {
        final SupportSQLiteStatement statement = database.getOpenHelper().getWritableDatabase()
                .compileStatement("UPDATE remote_playlists SET service_id = ?, url = ?, name = ? WHERE uid = ?");
        bind(statement, playlist);
        // Parameter 4 is the WHERE uid, after the three columns that bind fills.
        statement.bindLong(4, playlist.getId());
        statement.executeUpdateDelete();
    }

    private static void bind(SupportSQLiteStatement statement, PlaylistRemoteEntity playlist) {
        statement.bindString(1, playlist.getRemoteSource());
        statement.bindString(2, playlist.getRemoteLocator());
        // bindString does not accept null, so a missing name is bound as SQL NULL instead.
        if (playlist.getSortName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, playlist.getSortName());
        }
    }
}
