/*
 * A static hook for restoring DRM keys by key set id; its body is empty, so nothing is restored.
 */
package app.drm;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.ExoMediaDrm;

public final class DrmKeyRequestHelper {

    public static void restoreKeys(ExoMediaDrm exoMediaDrm, byte[] keySetId, PlayerId playerId) {
    }
}
