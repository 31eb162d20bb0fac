/*
 * Combines a StreamEntity with one statistic value and the same history values as a history entry:
 * stream id, last access date and repeat count. Implementing LocalItem lets it sit among the local
 * list items.
 */
package video.tube.playtube.videotube.database.stream;

import j$.time.OffsetDateTime;

import video.tube.playtube.videotube.database.LocalItem;
import video.tube.playtube.videotube.database.stream.model.StreamEntity;

/** A watched stream with a figure of its statistics, such as its view count. */
public class StreamStatisticsEntry implements LocalItem {
    private final StreamEntity streamEntity;
    /**
     * A plain long whose meaning is chosen by whoever builds the entry; this class only stores it.
     */
    private final long statisticValue;
    private final long streamId;
    private final OffsetDateTime accessDate;
    private final long repeatCount;

    public StreamStatisticsEntry(StreamEntity streamEntity, long statisticValue, long streamId,
                                 OffsetDateTime accessDate, long repeatCount) {
        this.streamEntity = streamEntity;
        this.statisticValue = statisticValue;
        this.streamId = streamId;
        this.accessDate = accessDate;
        this.repeatCount = repeatCount;
    }
}
