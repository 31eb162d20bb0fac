// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: loads a batch of native ads.
// With a connected active network the load fills with plain loaded native ads, handed out in turn; with none it reports the network error.
package com.facebook.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NativeAdsManager {
    private final Context context;
    private final String placementId;
    private final int count;
    private final List<NativeAd> ads = new ArrayList<>();
    private int next;
    private Listener listener;

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError error);
    }

    public NativeAdsManager(Context context, String placementId, int count) {
        this.context = context;
        this.placementId = placementId;
        this.count = count;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        ads.clear();
        next = 0;
        if (!LoadableAd.isOnline(context)) {
            if (listener != null) {
                listener.onAdError(AdError.NETWORK_ERROR);
            }
            return;
        }
        for (int i = 0; i < count; i++) {
            final NativeAd ad = new NativeAd(context, placementId);
            ad.loaded = true;
            ads.add(ad);
        }
        if (listener != null) {
            listener.onAdsLoaded();
        }
    }

    public boolean isLoaded() {
        return !ads.isEmpty();
    }

    public NativeAd nextNativeAd() {
        return ads.isEmpty() ? null : ads.get(next++ % ads.size());
    }

    public int getUniqueNativeAdCount() {
        return ads.size();
    }
}
