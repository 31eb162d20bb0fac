package video.tube.playtube.videotube.extractor.localization;

import j$.time.OffsetDateTime;

/** A date that the extractor found, and whether it is only approximate. */
public class DateWrapper {
    private final OffsetDateTime offsetDateTime;
    private final boolean isApproximation;

    public DateWrapper(OffsetDateTime offsetDateTime, boolean isApproximation) {
        this.offsetDateTime = offsetDateTime;
        this.isApproximation = isApproximation;
    }
}
