// Stand-in for androidx.sqlite, on the platform SQLite: a database.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return query(sql, null);
    }

    /**
     * Binds each argument as text, unlike androidx.sqlite, which binds each by its type.
     */
    public Cursor query(String sql, Object[] bindArgs) {
        final String[] args = new String[bindArgs == null ? 0 : bindArgs.length];
        for (int k = 0; k < args.length; k++) {
            args[k] = bindArgs[k] == null ? null : String.valueOf(bindArgs[k]);
        }
        return db.rawQuery(sql, args);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(db.compileStatement(sql));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }
}
