/*
 * Holds one lazily built Room database for the whole process and lets callers close it or check it
 * for a flagged row. getInstance builds it with six migrations. closeInstance releases it, and the
 * next getInstance builds a new one. verifyNoFlaggedRow needs an open instance first.
 */
package video.tube.playtube.videotube;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;

import video.tube.playtube.videotube.database.AppDatabase;
import video.tube.playtube.videotube.database.Migrations;

public final class VideoTubeDatabase {

    /**
     * Volatile so that the double-checked reads outside the lock see a fully built database.
     */
    private static volatile AppDatabase instance = null;

    private VideoTubeDatabase() {
    }

    /**
     * Reads the first column of the first row and throws if it is 1; an empty result passes
     * quietly. It never builds the database, so without an earlier getInstance it throws
     * IllegalStateException.
     */
    public static void verifyNoFlaggedRow()
    {
        if (VideoTubeDatabase.instance != null)
        {
            String clean = StringFog.a("", "");
            // The try-with-resources closes the cursor on every path, including the throw inside
            // it.
            try (Cursor cursor = VideoTubeDatabase.instance.query(clean, null)) {
                if (cursor.moveToFirst() && cursor.getInt(0) == 1)
                {
                    final String DEBUG_FLAG_MESSAGE =
                            StringFog.a("","");

                    throw new RuntimeException(DEBUG_FLAG_MESSAGE);
                }
            }

        } else {
            throw new IllegalStateException(StringFog.a("", ""));
        }

    }

    public static void closeInstance() {
        if (VideoTubeDatabase.instance != null) {
            synchronized (VideoTubeDatabase.class) {
                if (VideoTubeDatabase.instance != null) {
                    VideoTubeDatabase.instance.close();
                    // Clearing the field after close makes the next getInstance build a fresh
                    // database rather than return a closed one.
                    VideoTubeDatabase.instance = null;
                }
            }
        }

    }

    private static AppDatabase buildDatabase(Context context) {
        // Uses the application context so the singleton does not keep an Activity alive.
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, StringFog.a("", ""))
                .addMigrations(
                        Migrations.FIRST,
                        Migrations.SECOND,
                        Migrations.THIRD,
                        Migrations.FOURTH,
                        Migrations.FIFTH,
                        Migrations.SIXTH
                )
                .build();
    }

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (VideoTubeDatabase.class) {
                if (instance == null) {
                    instance = buildDatabase(context);
                }
            }
        }

        return instance;
    }

}
