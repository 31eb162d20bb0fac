/*
 * Returns the diagnostic info string of a MediaDrmStateException, unchanged.
 */
package player.analytics;

import android.media.MediaDrm;

public final class MediaDrmExceptions {
  public static String getDiagnosticInfo(MediaDrm.MediaDrmStateException e) {
    return e.getDiagnosticInfo();
  }
}
