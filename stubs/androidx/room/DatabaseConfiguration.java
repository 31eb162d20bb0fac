// Stand-in for Room (minified names as the app calls them), on the platform SQLite: what a database is built with (a = the open helper factory, b = the context, c = the file name).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory a;
    public final Context b;
    public final String c;
    public final List<Migration> migrations;

    public DatabaseConfiguration(SupportSQLiteOpenHelper.Factory factory, Context context, String name,
                                 List<Migration> migrations) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.migrations = migrations;
    }
}
