/*
 * Loads a batch of Facebook native ads for one placement through a single NativeAdsManager. The
 * first load creates the manager, relays its loaded and error events to the caller, and starts the
 * request. After that, nextAd wraps each ad the manager hands out in a FacebookNativeAd.
 */
package video.tube.playtube.videotube.xbase.ad.nativead;

import android.content.Context;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;

public class FacebookNativeAds extends BaseNativeAds {

    private NativeAdsManager manager;

    public FacebookNativeAds(String placementId, int count) {
        this.placementId = placementId;
        this.adCount = count;
    }

    @Override
    public BaseNativeAd nextAd() {
        // Returns null until the manager reports loaded; each later call asks the manager for its
        // next ad and wraps it under this placement.
        if (manager != null && manager.isLoaded()) {
            NativeAd ad = manager.nextNativeAd();
            return new FacebookNativeAd(placementId, ad);
        }
        return null;
    }

    @Override
    public boolean isLoaded() {
        return manager != null && manager.isLoaded();
    }

    @Override
    public void load(Context context, NativeAdsListener listener) {
        // Only the first call creates and loads the manager; later calls do nothing, so a listener
        // passed to them is never registered and never receives a callback.
        if (manager == null) {
            manager = new NativeAdsManager(context, placementId, adCount);
            manager.setListener(new NativeAdsManager.Listener() {
                @Override
                public void onAdsLoaded() {
                    if (listener != null) {
                        listener.onLoaded(FacebookNativeAds.this);
                    }
                }

                @Override
                public void onAdError(AdError error) {
                    if (listener != null) {
                        listener.onError(FacebookNativeAds.this, error.getErrorMessage(), error.getErrorCode());
                    }
                }
            });
            manager.loadAds();
        }
    }

    @Override
    public int getCount() {
        // Number of unique ads the manager holds; 0 until the first load call creates the manager.
        return manager != null ? manager.getUniqueNativeAdCount() : 0;
    }
}
