// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: what its ads share.
// A load never fills: it reports the network error to its listener, so the ad stays unloaded.
package com.facebook.ads;

abstract class LoadableAd implements Ad {
    private boolean destroyed;

    void load(AdListener listener) {
        if (listener != null) {
            listener.onError(this, AdError.NETWORK_ERROR);
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
