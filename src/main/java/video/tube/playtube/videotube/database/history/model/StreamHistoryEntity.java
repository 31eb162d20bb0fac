/*
 * Keeps one stream's viewing record, keyed by the stream's id; all three values are fixed at
 * construction and read through getters.
 */
package video.tube.playtube.videotube.database.history.model;

import j$.time.OffsetDateTime;

/** When a stream was last watched, and how often. */
public class StreamHistoryEntity {
    private final long streamId;
    /**
     * The constructor accepts null here; nothing checks it.
     */
    private final OffsetDateTime accessDate;
    private final long repeatCount;

    public StreamHistoryEntity(long streamId, OffsetDateTime accessDate, long repeatCount) {
        this.streamId = streamId;
        this.accessDate = accessDate;
        this.repeatCount = repeatCount;
    }

    public long getStreamId() {
        return streamId;
    }

    public OffsetDateTime getAccessDate() {
        return accessDate;
    }

    public long getRepeatCount() {
        return repeatCount;
    }
}
