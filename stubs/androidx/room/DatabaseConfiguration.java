// Stand-in for Room, on the platform SQLite: what a database is built with.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final Context context;
    public final String name;
    /**
     * A plain list in this stub; Room keeps migrations in a MigrationContainer field named
     * migrationContainer.
     */
    public final List<Migration> migrations;

    public DatabaseConfiguration(SupportSQLiteOpenHelper.Factory factory, Context context, String name,
                                 List<Migration> migrations) {
        this.sqliteOpenHelperFactory = factory;
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }
}
