/*
 * Holds everything kept about one stream, set once in the constructor and exposed by no getter.
 * The upload date is stored twice, as the text that was found and as a parsed date, with a flag
 * for whether the parsed one is approximate.
 */
package video.tube.playtube.videotube.database.stream.model;

import j$.time.OffsetDateTime;

import video.tube.playtube.videotube.extractor.stream.StreamType;

/** A stream that the app keeps. */
public class StreamEntity {
    private final long uid;
    private final int serviceId;
    private final String url;
    private final String title;
    private final StreamType streamType;
    /**
     * A primitive long, so it always has a value, unlike the boxed view count.
     */
    private final long duration;
    private final String uploader;
    private final String uploaderUrl;
    private final String thumbnailUrl;
    /**
     * Boxed so that a stream without a known view count can hold null.
     */
    private final Long viewCount;
    private final String textualUploadDate;
    private final OffsetDateTime uploadDate;
    /**
     * Boxed Boolean, so it can also be null beside true and false.
     */
    private final Boolean isUploadDateApproximation;

    public StreamEntity(long uid, int serviceId, String url, String title, StreamType streamType, long duration,
                        String uploader, String uploaderUrl, String thumbnailUrl, Long viewCount,
                        String textualUploadDate, OffsetDateTime uploadDate, Boolean isUploadDateApproximation) {
        this.uid = uid;
        this.serviceId = serviceId;
        this.url = url;
        this.title = title;
        this.streamType = streamType;
        this.duration = duration;
        this.uploader = uploader;
        this.uploaderUrl = uploaderUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.viewCount = viewCount;
        this.textualUploadDate = textualUploadDate;
        this.uploadDate = uploadDate;
        this.isUploadDateApproximation = isUploadDateApproximation;
    }
}
