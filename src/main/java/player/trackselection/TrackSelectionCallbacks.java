/*
 * Static hooks for an ExoTrackSelection: enable, play-when-ready and disable do nothing. The chunk
 * check always returns false, so no in-progress chunk load is cancelled.
 */
package player.trackselection;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import java.util.List;

public final class TrackSelectionCallbacks {
    public static void onEnable(ExoTrackSelection trackSelection) {
    }

    public static void onPlayWhenReadyChanged(ExoTrackSelection trackSelection, boolean playWhenReady) {
    }

    public static void onDisable(ExoTrackSelection trackSelection) {
    }

    public static boolean shouldCancelChunkLoad(ExoTrackSelection trackSelection, long playbackPositionUs, Chunk loadingChunk, List queue) {
        return false;
    }
}
