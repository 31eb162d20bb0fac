/*
 * Stores a stream uid with a playback position in milliseconds; Player reads the position to
 * choose where to start.
 */
package video.tube.playtube.videotube.database.stream.model;

/** Where playback of a stream stopped. */
public class StreamStateEntity {
    private final long streamUid;
    private final long progressMillis;

    public StreamStateEntity(long streamUid, long progressMillis) {
        this.streamUid = streamUid;
        this.progressMillis = progressMillis;
    }

    public long getProgressMillis() {
        return progressMillis;
    }
}
