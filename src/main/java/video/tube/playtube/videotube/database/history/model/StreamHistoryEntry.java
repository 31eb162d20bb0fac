/*
 * Pairs a StreamEntity with its history values: stream id, last access date and repeat count, all
 * set once in the constructor and not exposed by any getter.
 */
package video.tube.playtube.videotube.database.history.model;

import j$.time.OffsetDateTime;

import video.tube.playtube.videotube.database.stream.model.StreamEntity;

/** A history entry with its stream. */
public class StreamHistoryEntry {
    private final StreamEntity streamEntity;
    /**
     * Held apart from the entity; the constructor does not check that the two agree.
     */
    private final long streamId;
    private final OffsetDateTime accessDate;
    private final long repeatCount;

    public StreamHistoryEntry(StreamEntity streamEntity, long streamId, OffsetDateTime accessDate, long repeatCount) {
        this.streamEntity = streamEntity;
        this.streamId = streamId;
        this.accessDate = accessDate;
        this.repeatCount = repeatCount;
    }
}
