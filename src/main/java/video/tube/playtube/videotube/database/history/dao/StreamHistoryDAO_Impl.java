/*
 * Implements the Room data-access object for stream history records, each holding a stream id, an
 * access date stored as a nullable long through Converters, and a repeat count. Writes use
 * adapters and shared statements built once in the constructor, and each write runs inside a
 * database transaction. Reads either return one record directly or return a Flowable that re-runs
 * its query whenever an observed table changes. The two Flowable reads pair each history row with
 * a StreamEntity rebuilt from thirteen stream columns, or with null when all thirteen are null.
 * Every blocking method first asserts it is not inside a suspending transaction.
 */
package video.tube.playtube.videotube.database.history.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;

import j$.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.database.Converters;
import video.tube.playtube.videotube.database.history.model.StreamHistoryEntity;
import video.tube.playtube.videotube.database.history.model.StreamHistoryEntry;
import video.tube.playtube.videotube.database.stream.StreamStatisticsEntry;
import video.tube.playtube.videotube.database.stream.model.StreamEntity;
import video.tube.playtube.videotube.extractor.stream.StreamType;

/**
 * All statement helpers are created once per instance and reused across calls, so the only
 * per-call resources are the cursors and pooled queries each method acquires and releases itself.
 */
public final class StreamHistoryDAO_Impl extends StreamHistoryDAO {
    /**
     * The database that every statement, transaction and observed query in this class runs
     * against.
     */
    private final RoomDatabase database;
    /**
     * Binds only a record's stream id and access timestamp, the two values a deletion identifies a
     * row by; the repeat count plays no part in deleting.
     */
    private final EntityDeletionOrUpdateAdapter<StreamHistoryEntity> deletionAdapter;
    /**
     * Reusable statement with no parameters, acquired and released around each deleteAll call.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    /**
     * Reusable statement with a single parameter at index 1, rebound on every deleteById call.
     */
    private final SharedSQLiteStatement deleteByIdStatement;
    /**
     * Binds stream id, timestamp and repeat count for inserts; insertAndReturnId hands back the
     * row id of the written row.
     */
    private final EntityInsertionAdapter<StreamHistoryEntity> insertionAdapter;
    /**
     * Binds the new values into parameters 1 to 3 and the identifying pair of stream id and
     * timestamp into parameters 4 and 5.
     */
    private final EntityDeletionOrUpdateAdapter<StreamHistoryEntity> updateAdapter;

    public StreamHistoryDAO_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<StreamHistoryEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, StreamHistoryEntity entity) {
                Converters converters = Converters.INSTANCE;
                statement.bindLong(1, entity.getStreamId());
                Long dateToTimestamp = converters.toTimestamp(entity.getAccessDate());
                // A missing access date is bound as SQL NULL instead of failing; for example
                // stream id 42, no access date and repeat count 3 bind 42, NULL and 3.
                if (dateToTimestamp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, dateToTimestamp);
                }
                statement.bindLong(3, entity.getRepeatCount());
            }

            @Override
            public String createQuery() {
                return StringFog.a("", "");
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<StreamHistoryEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, StreamHistoryEntity entity) {
                Converters converters = Converters.INSTANCE;
                statement.bindLong(1, entity.getStreamId());
                // Parameter order must match the two placeholders of the deletion statement:
                // stream id first, timestamp second.
                Long dateToTimestamp = converters.toTimestamp(entity.getAccessDate());
                if (dateToTimestamp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, dateToTimestamp);
                }
            }

            @Override
            public String createQuery() {
                return StringFog.a("", "");
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<StreamHistoryEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, StreamHistoryEntity entity) {
                Converters converters = Converters.INSTANCE;
                statement.bindLong(1, entity.getStreamId());
                Long dateToTimestamp = converters.toTimestamp(entity.getAccessDate());
                if (dateToTimestamp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, dateToTimestamp);
                }
                statement.bindLong(3, entity.getRepeatCount());
                // Parameters 4 and 5 repeat the stream id and timestamp read from the same entity,
                // so the row being updated is the one holding exactly this pair.
                statement.bindLong(4, entity.getStreamId());
                Long dateToTimestamp2 = converters.toTimestamp(entity.getAccessDate());
                if (dateToTimestamp2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, dateToTimestamp2);
                }
            }

            @Override
            public String createQuery() {
                return StringFog.a("", "");
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringFog.a("", "");
                return StringFog.a("", "");
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringFog.a("", "");
                return StringFog.a("", "");
            }
        };
    }

    /**
     * Returns an empty list because this class reaches its converters through Converters.INSTANCE
     * rather than having them supplied by the database.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flowable<List<StreamHistoryEntry>> getHistory() {
        StringFog.a("", "");
        final String sql = StringFog.a("", "");
        // The query takes no arguments; it is acquired once, shared by every re-run of the
        // callable, and released only when the callable is finalized.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        // The Flowable re-runs the callable whenever either listed table is invalidated, emitting
        // a fresh list each time; false means the query is not wrapped in a transaction.
        return RxRoom.createFlowable(this.database, false, new String[]{StringFog.a("", ""), StringFog.a("", "")}, new Callable<List<StreamHistoryEntry>>() {
            @Override
            public List<StreamHistoryEntry> call() {
                StreamEntity streamEntity;
                // Each emission opens its own cursor, which the finally block closes even when
                // mapping a row throws.
                Cursor cursor = DBUtil.query(StreamHistoryDAO_Impl.this.database, query, false, null);
                try {
                    // Columns are looked up by name, so a result missing any of them throws
                    // IllegalArgumentException; the first thirteen feed the StreamEntity
                    // constructor in argument order, the last three the history record.
                    int entityColumn0 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn1 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn2 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn3 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn4 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn5 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn6 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn7 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn8 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn9 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn10 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn11 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int entityColumn12 = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int streamIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int accessDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    int repeatCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
                    // Capacity is preset to the row count; an empty result yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long streamId = cursor.getLong(streamIdColumn);
                        Long accessTimestamp = cursor.isNull(accessDateColumn) ? null : Long.valueOf(cursor.getLong(accessDateColumn));
                        Converters converters = Converters.INSTANCE;
                        OffsetDateTime accessDate = converters.toOffsetDateTime(accessTimestamp);
                        long repeatCount = cursor.getLong(repeatCountColumn);
                        // The joined stream is absent when all of its columns are null
                        if (cursor.isNull(entityColumn0) && cursor.isNull(entityColumn1) && cursor.isNull(entityColumn2) && cursor.isNull(entityColumn3) && cursor.isNull(entityColumn4) && cursor.isNull(entityColumn5) && cursor.isNull(entityColumn6) && cursor.isNull(entityColumn7) && cursor.isNull(entityColumn8) && cursor.isNull(entityColumn9) && cursor.isNull(entityColumn10) && cursor.isNull(entityColumn11) && cursor.isNull(entityColumn12)) {
                            streamEntity = null;
                            StreamHistoryEntry streamHistoryEntry = new StreamHistoryEntry(streamEntity, streamId, accessDate, repeatCount);
                            arrayList.add(streamHistoryEntry);
                        } else {
                            // Columns 0, 1 and 5 are read as primitives while the others keep NULL
                            // as null; column 12 maps 1 to TRUE, 0 to FALSE and NULL to null, and
                            // column 11 goes through the same timestamp converter as the access
                            // date.
                            StreamEntity streamEntity2 = new StreamEntity(cursor.getLong(entityColumn0), cursor.getInt(entityColumn1), !cursor.isNull(entityColumn2) ? cursor.getString(entityColumn2) : null, !cursor.isNull(entityColumn3) ? cursor.getString(entityColumn3) : null, converters.toStreamType(!cursor.isNull(entityColumn4) ? cursor.getString(entityColumn4) : null), cursor.getLong(entityColumn5), !cursor.isNull(entityColumn6) ? cursor.getString(entityColumn6) : null, !cursor.isNull(entityColumn7) ? cursor.getString(entityColumn7) : null, !cursor.isNull(entityColumn8) ? cursor.getString(entityColumn8) : null, !cursor.isNull(entityColumn9) ? Long.valueOf(cursor.getLong(entityColumn9)) : null, !cursor.isNull(entityColumn10) ? cursor.getString(entityColumn10) : null, converters.toOffsetDateTime(!cursor.isNull(entityColumn11) ? Long.valueOf(cursor.getLong(entityColumn11)) : null), cursor.isNull(entityColumn12) ? null : Boolean.valueOf(cursor.getInt(entityColumn12) != 0));
                            streamEntity = streamEntity2;
                            StreamHistoryEntry streamHistoryEntry2 = new StreamHistoryEntry(streamEntity, streamId, accessDate, repeatCount);
                            arrayList.add(streamHistoryEntry2);
                        }
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            // Returning the pooled query here, not after each run, keeps it valid for every
            // re-query the Flowable performs.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public StreamHistoryEntity getHistoryEntityById(long id) {
        StringFog.a("", "");
        String sql = StringFog.a("", "");
        // One bound argument: the id goes into placeholder 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, id);
        // This read blocks the calling thread and is refused inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int streamIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
            int accessDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
            int repeatCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringFog.a("", ""));
            StreamHistoryEntity streamHistoryEntity = null;
            Long accessTimestamp = null;
            // Only the first row is read; when no row matches, null is returned, so callers must
            // handle a missing record.
            if (cursor.moveToFirst()) {
                long streamId = cursor.getLong(streamIdColumn);
                if (!cursor.isNull(accessDateColumn)) {
                    accessTimestamp = Long.valueOf(cursor.getLong(accessDateColumn));
                }
                // A NULL access column leaves accessTimestamp null, and null is what reaches the
                // converter.
                OffsetDateTime accessDate = Converters.INSTANCE.toOffsetDateTime(accessTimestamp);
                streamHistoryEntity = new StreamHistoryEntity(streamId, accessDate, cursor.getLong(repeatCountColumn));
            }
            return streamHistoryEntity;
        } finally {
            // The cursor is closed before the query goes back to the pool, and both happen even if
            // reading a column throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public Flowable<List<StreamStatisticsEntry>> getStatistics() {
        StringFog.a("", "");
        final String sql = StringFog.a("", "");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        // This Flowable observes three tables, so a change to any of them triggers a new
        // statistics list.
        return RxRoom.createFlowable(this.database, false, new String[]{StringFog.a("", ""), StringFog.a("", ""), StringFog.a("", "")}, new Callable<List<StreamStatisticsEntry>>() {
            @Override
            public List<StreamStatisticsEntry> call() {
                StreamEntity streamEntity;
                Cursor cursor = DBUtil.query(StreamHistoryDAO_Impl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by fixed position: 0 to 12 are the stream, 13 the
                        // stream id, 14 the access timestamp, 15 the repeat count and 16 the
                        // statistic value; reordering the selected columns would silently shift
                        // this mapping.
                        long streamId = cursor.getLong(13);
                        // Declared inside the loop so it starts as null for each row and a value
                        // from a previous row never carries over.
                        Long value11 = null;
                        Long accessTimestamp = cursor.isNull(14) ? null : Long.valueOf(cursor.getLong(14));
                        Converters converters = Converters.INSTANCE;
                        OffsetDateTime accessDate = converters.toOffsetDateTime(accessTimestamp);
                        long repeatCount = cursor.getLong(15);
                        long statisticValue = cursor.getLong(16);
                        // The joined stream is absent when all of its columns are null
                        if (cursor.isNull(0) && cursor.isNull(1) && cursor.isNull(2) && cursor.isNull(3) && cursor.isNull(4) && cursor.isNull(5) && cursor.isNull(6) && cursor.isNull(7) && cursor.isNull(8) && cursor.isNull(9) && cursor.isNull(10) && cursor.isNull(11) && cursor.isNull(12)) {
                            streamEntity = null;
                        } else {
                            long value0 = cursor.getLong(0);
                            int value1 = cursor.getInt(1);
                            String value2 = cursor.isNull(2) ? null : cursor.getString(2);
                            String value3 = cursor.isNull(3) ? null : cursor.getString(3);
                            StreamType streamType = converters.toStreamType(cursor.isNull(4) ? null : cursor.getString(4));
                            long value5 = cursor.getLong(5);
                            String value6 = cursor.isNull(6) ? null : cursor.getString(6);
                            String value7 = cursor.isNull(7) ? null : cursor.getString(7);
                            String value8 = cursor.isNull(8) ? null : cursor.getString(8);
                            Long value9 = cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9));
                            String value10 = cursor.isNull(10) ? null : cursor.getString(10);
                            if (!cursor.isNull(11)) {
                                value11 = Long.valueOf(cursor.getLong(11));
                            }
                            streamEntity = new StreamEntity(value0, value1, value2, value3, streamType, value5, value6, value7, value8, value9, value10, converters.toOffsetDateTime(value11), cursor.isNull(12) ? null : Boolean.valueOf(cursor.getInt(12) != 0));
                        }
                        // Constructor order differs from column order: the statistic value is
                        // passed before the stream id, timestamp and repeat count.
                        arrayList.add(new StreamStatisticsEntry(streamEntity, statisticValue, streamId, accessDate, repeatCount));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public void deleteHistory(StreamHistoryEntity historyEntity) {
        // Runs on the calling thread; an exception in handle skips setTransactionSuccessful, so
        // endTransaction rolls the work back.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The affected-row count from handle is discarded, so deleting a record that matches
            // no row completes without error.
            this.deletionAdapter.handle(historyEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public long insertHistory(StreamHistoryEntity streamHistoryEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The returned id is captured before marking the transaction successful, and
            // endTransaction in finally commits only once that flag is set.
            long insertAndReturnId = this.insertionAdapter.insertAndReturnId(streamHistoryEntry);
            this.database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction begins and released after it
        // ends, in finally, so it returns to the helper even when the delete fails.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // Returns how many rows the statement removed, which is 0 when nothing was deleted.
            int deletedRows = statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return deletedRows;
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public int deleteById(long id) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteByIdStatement.acquire();
        // The id is bound before the transaction; on release the shared statement may be reused,
        // and the next call rebinds placeholder 1.
        statement.bindLong(1, id);
        this.database.beginTransaction();
        try {
            // Returns the number of rows removed for this id, so 0 signals that no row matched.
            int deletedRows = statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return deletedRows;
        } finally {
            this.database.endTransaction();
            this.deleteByIdStatement.release(statement);
        }
    }
}
