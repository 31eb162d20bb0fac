/*
 * Declares the stream history operations: watch the history and the per-stream statistics as
 * Flowables of whole lists, fetch one entity by id, insert or delete one entity, and clear entries
 * all at once or by id.
 */
package video.tube.playtube.videotube.database.history.dao;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import video.tube.playtube.videotube.database.history.model.StreamHistoryEntity;
import video.tube.playtube.videotube.database.history.model.StreamHistoryEntry;
import video.tube.playtube.videotube.database.stream.StreamStatisticsEntry;

public abstract class StreamHistoryDAO {
    public abstract Flowable<List<StreamHistoryEntry>> getHistory();

    public abstract StreamHistoryEntity getHistoryEntityById(long id);

    public abstract Flowable<List<StreamStatisticsEntry>> getStatistics();

    public abstract void deleteHistory(StreamHistoryEntity historyEntity);

    /**
     * The long result comes from the implementing subclass.
     */
    public abstract long insertHistory(StreamHistoryEntity historyEntity);

    public abstract int deleteAll();

    public abstract int deleteById(long id);
}
