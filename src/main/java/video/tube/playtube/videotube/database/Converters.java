/*
 * One shared converter turns an epoch-millisecond value into a UTC date-time and back, so a stored
 * value keeps its instant; null passes through in both directions.
 */
package video.tube.playtube.videotube.database;

import j$.time.OffsetDateTime;

import java.time.Instant;
import java.time.ZoneOffset;

import video.tube.playtube.videotube.extractor.stream.StreamType;

/** Converts the column values of the database: dates as epoch milliseconds, stream types by name. */
public final class Converters {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final Converters INSTANCE = new Converters();

    private Converters() {
    }

    public OffsetDateTime toOffsetDateTime(Long timestamp) {
        // The offset is always UTC, so a date saved with another offset returns as the same
        // instant shown in UTC.
        return timestamp == null ? null : OffsetDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.UTC);
    }

    public Long toTimestamp(OffsetDateTime dateTime) {
        return dateTime == null ? null : dateTime.toInstant().toEpochMilli();
    }

    public StreamType toStreamType(String name) {
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // text.
        return name == null ? null : StreamType.valueOf(name);
    }
}
