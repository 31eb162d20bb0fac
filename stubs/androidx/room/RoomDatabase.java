// Stand-in for Room, on the platform SQLite: the base of the generated database: its open helper, transactions and callbacks.
package androidx.room;

import android.database.Cursor;
import android.os.Looper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    protected List<Callback> mCallbacks;
    protected volatile SupportSQLiteDatabase mDatabase;
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs();

    public abstract List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs);

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    /**
     * This stub always throws on the main thread; Room skips the check when the builder allowed
     * main-thread queries.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    /** No coroutines here, so no transaction can be suspending. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    /**
     * This stub neither asserts the main thread nor starts a non-exclusive transaction under
     * write-ahead logging, as Room's beginTransaction does.
     */
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        final SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        // Observers run at once on this thread after any outermost transaction, whatever tables it
        // touched; Room refreshes them asynchronously and only for changed tables.
        if (!db.inTransaction()) {
            invalidationTracker.notifyObservers();
        }
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        openHelper.close();
    }

    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }
}
