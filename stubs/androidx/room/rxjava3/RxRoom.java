// Stand-in for Room, on the platform SQLite: runs the query now and again after each write transaction.
package androidx.room.rxjava3;

import androidx.room.RoomDatabase;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.Callable;

public final class RxRoom {
    /**
     * Ignores tableNames and inTransaction; Room watches only those tables and queries on its
     * executor.
     */
    public static <T> Flowable<T> createFlowable(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable<T> callable) {
        return Flowable.<T>create(emitter -> {
            final Runnable observer = () -> {
                try {
                    emitter.onNext(callable.call());
                } catch (Exception e) {
                    emitter.onError(e);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            observer.run();
        }, BackpressureStrategy.LATEST);
    }
}
