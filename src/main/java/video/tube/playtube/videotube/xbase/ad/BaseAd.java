/*
 * Common base of the ad objects: it stores the network, format and placement fixed at
 * construction, and leaves loading, the loaded check and cleanup to subclasses, which report
 * results through an XAdListener.
 */
package video.tube.playtube.videotube.xbase.ad;

import android.content.Context;

public abstract class BaseAd {
    /** The ad network: 1 Facebook, 2 Google. */
    protected final int platform;
    /** The ad format: 1 interstitial, 2 native. */
    protected final int format;
    protected final String placementId;

    public BaseAd(int platform, int format, String placementId) {
        this.platform = platform;
        this.format = format;
        this.placementId = placementId;
    }

    public int getPlatform() {
        return platform;
    }

    public abstract void load(Context context, XAdListener listener);

    public abstract boolean isLoaded();

    public abstract void destroy();
}
