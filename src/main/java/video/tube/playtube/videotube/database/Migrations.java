package video.tube.playtube.videotube.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The steps of the schema from version 1 to 7. Each step's statements are kept hidden like the
 * rest of the schema's SQL; a step runs them in one transaction.
 */
public final class Migrations {
    public static final Migration FIRST = new Step(1, 2);
    public static final Migration SECOND = new Step(2, 3);
    public static final Migration THIRD = new Step(3, 4);
    public static final Migration FOURTH = new Step(4, 5);
    public static final Migration FIFTH = new Step(5, 6);
    public static final Migration SIXTH = new Step(6, 7);

    private static final class Step extends Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.beginTransaction();
            try {
                database.execSQL(video.tube.playtube.videotube.StringFog.a("", ""));
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }
}
