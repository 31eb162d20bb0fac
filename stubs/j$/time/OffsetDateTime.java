// Stand-in for the desugared j$.time.OffsetDateTime: wraps a java.time.OffsetDateTime.
package j$.time;

import java.time.Instant;
import java.time.ZoneId;

public final class OffsetDateTime {
    private final java.time.OffsetDateTime dateTime;

    private OffsetDateTime(java.time.OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static OffsetDateTime ofInstant(Instant instant, ZoneId zone) {
        return new OffsetDateTime(java.time.OffsetDateTime.ofInstant(instant, zone));
    }

    public Instant toInstant() {
        return dateTime.toInstant();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetDateTime && dateTime.equals(((OffsetDateTime) o).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }
}
