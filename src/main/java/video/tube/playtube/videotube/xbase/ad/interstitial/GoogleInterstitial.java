/*
 * Interstitial variant that passes a different ad type value to the base but has empty operations:
 * it never loads, isLoaded is always false, show does nothing, and no listener callback ever
 * fires.
 */
package video.tube.playtube.videotube.xbase.ad.interstitial;

import android.content.Context;

import video.tube.playtube.videotube.xbase.ad.XAdListener;

public class GoogleInterstitial extends BaseInterstitial {

    public GoogleInterstitial(String placementId) {
        super(2, placementId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void load(Context context, XAdListener listener) {
        destroy();
    }

    @Override
    public void show() {

    }
}
