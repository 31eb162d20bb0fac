/*
 * Abstract batch of native ads loaded together for one placement. Callers start a load with a
 * NativeAdsListener, wait for onLoaded, then pull single BaseNativeAd objects with nextAd.
 */
package video.tube.playtube.videotube.xbase.ad.nativead;

import android.content.Context;

public abstract class BaseNativeAds {

    public interface NativeAdsListener {
        void onLoaded(BaseNativeAds nativeAds);
        void onError(BaseNativeAds nativeAds, String errorMessage, int errorCode);
    }

    protected String placementId;
    /**
     * Number of ads requested for the batch, set by subclasses.
     */
    protected int adCount;

    public String getPlacementId() {
        return placementId;
    }

    public abstract BaseNativeAd nextAd();
    public abstract boolean isLoaded();
    public abstract void load(Context context, NativeAdsListener listener);
    public abstract int getCount();
}
