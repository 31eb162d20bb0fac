/*
 * Turns a platform number and placement id into an ad object: an interstitial for platform 1 or 2,
 * native ads only for platform 1, and null for any other number, so callers must check for null.
 */
package video.tube.playtube.videotube.xbase.ad;

import android.content.Context;

import video.tube.playtube.videotube.xbase.ad.interstitial.FacebookInterstitial;
import video.tube.playtube.videotube.xbase.ad.interstitial.GoogleInterstitial;
import video.tube.playtube.videotube.xbase.ad.nativead.BaseNativeAds;
import video.tube.playtube.videotube.xbase.ad.nativead.FacebookNativeAds;

/** Makes the ads of a platform: 1 Facebook, 2 Google. */
public final class AdFactory {
    /**
     * init stores the application context rather than the caller's, so this static field does not
     * hold on to an activity.
     */
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static BaseAd createAd(int platform, String placementId) {
        switch (platform) {
            case 1:
                return new FacebookInterstitial(placementId);
            case 2:
                return new GoogleInterstitial(placementId);
            default:
                return null;
        }
    }

    public static BaseNativeAds createNativeAds(int platform, String placementId, int count) {
        return platform == 1 ? new FacebookNativeAds(placementId, count) : null;
    }
}
