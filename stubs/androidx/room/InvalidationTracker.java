// Stand-in for Room, on the platform SQLite: tells its observers when a write transaction has ended on the database's tables.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables,
                               Map<String, Set<String>> viewTables, String... tableNames) {
    }

    void internalInit(SupportSQLiteDatabase db) {
        initialized = true;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyObservers() {
        if (initialized) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }
}
