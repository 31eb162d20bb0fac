// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: what its ads share.
// A load fills when the device has a connected active network, and reports the network error when it has none.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

abstract class LoadableAd implements Ad {
    private final Context context;
    boolean loaded;
    private boolean destroyed;

    LoadableAd(Context context) {
        this.context = context;
    }

    static boolean isOnline(Context context) {
        final ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        final NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    void load(AdListener listener) {
        loaded = isOnline(context);
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, AdError.NETWORK_ERROR);
        }
    }

    public boolean isAdLoaded() {
        return loaded && !destroyed;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
