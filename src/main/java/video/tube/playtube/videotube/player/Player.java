/*
 * Sets up playback once the stream's saved position has loaded or failed to load. Both static
 * callbacks pass the same queue and playback options to initPlayback, which copies them all into
 * the fields; they differ only in the start position, taken from the StreamStateEntity on success
 * and zero on error. getStartPositionMillis then reports where playback is to begin.
 */
package video.tube.playtube.videotube.player;

import video.tube.playtube.videotube.database.stream.model.StreamStateEntity;
import video.tube.playtube.videotube.player.playqueue.PlayQueue;
import video.tube.playtube.videotube.util.LogUtil;

/** The app's player: what it plays and how. */
public final class Player {
    /**
     * Log tag for the load error path.
     */
    private static final String TAG = "Player";

    private PlayQueue playQueue;
    private int repeatMode;
    private float playbackSpeed;
    private float playbackPitch;
    private boolean playbackSkipSilence;
    private boolean playOnReady;
    private boolean isMuted;
    private long startPositionMillis;

    /**
     * Overwrites every playback field in one call, so a second call replaces the whole earlier
     * setup rather than merging with it.
     */
    private void initPlayback(PlayQueue queue, int repeatMode, float playbackSpeed, float playbackPitch,
                              boolean playbackSkipSilence, boolean playOnReady, boolean isMuted,
                              long startPositionMillis) {
        this.playQueue = queue;
        this.repeatMode = repeatMode;
        this.playbackSpeed = playbackSpeed;
        this.playbackPitch = playbackPitch;
        this.playbackSkipSilence = playbackSkipSilence;
        this.playOnReady = playOnReady;
        this.isMuted = isMuted;
        this.startPositionMillis = startPositionMillis;
    }

    /** Starts the queue where the stream was left. */
    public static void onStreamStateLoaded(Player player, PlayQueue queue, int repeatMode, float playbackSpeed,
                                           float playbackPitch, boolean playbackSkipSilence, boolean playOnReady,
                                           boolean isMuted, StreamStateEntity state) {
        // state must not be null, since its position is read here; a saved position of 90000
        // starts playback 90 seconds in.
        player.initPlayback(queue, repeatMode, playbackSpeed, playbackPitch, playbackSkipSilence, playOnReady,
                isMuted, state.getProgressMillis());
    }

    /** The saved state could not be read: starts the queue from the beginning. */
    public static void onStreamStateLoadError(Player player, PlayQueue queue, int repeatMode, float playbackSpeed,
                                              float playbackPitch, boolean playbackSkipSilence, boolean playOnReady,
                                              boolean isMuted, Throwable error) {
        // The error is logged in its string form, and playback is still set up, from the start.
        LogUtil.e(TAG, "Could not load the stream state: " + error);
        player.initPlayback(queue, repeatMode, playbackSpeed, playbackPitch, playbackSkipSilence, playOnReady,
                isMuted, 0);
    }

    /**
     * Zero before either callback has run, and also after a load error.
     */
    public long getStartPositionMillis() {
        return startPositionMillis;
    }
}
