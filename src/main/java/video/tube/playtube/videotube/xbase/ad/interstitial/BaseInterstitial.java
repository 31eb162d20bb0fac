/*
 * Abstract base for ads that are loaded first and displayed later on demand; it fixes the second
 * base-class argument and adds a show operation.
 */
package video.tube.playtube.videotube.xbase.ad.interstitial;

import video.tube.playtube.videotube.xbase.ad.BaseAd;

public abstract class BaseInterstitial extends BaseAd {
    public BaseInterstitial(int adType, String placementId) {
        super(adType, 1, placementId);
    }

    public abstract void show();
}
