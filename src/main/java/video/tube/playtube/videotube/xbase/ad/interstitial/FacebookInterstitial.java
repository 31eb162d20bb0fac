/*
 * Wraps the Facebook Audience Network InterstitialAd behind the BaseInterstitial contract. load
 * discards any earlier SDK ad, builds a fresh one for the placement, and attaches a listener. That
 * listener forwards display, dismissal, error, load and click events to the caller's XAdListener,
 * with this wrapper as the source. isLoaded reports whether the SDK holds a usable ad. show
 * displays it, and destroy releases the SDK object so the next load starts from nothing.
 */
package video.tube.playtube.videotube.xbase.ad.interstitial;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.util.LogUtil;
import video.tube.playtube.videotube.xbase.ad.XAdListener;

public class FacebookInterstitial extends BaseInterstitial {
    private static final String TAG = "FacebookInterstitial";

    /**
     * The current SDK ad; null before the first load and after destroy.
     */
    private InterstitialAd interstitialAd;

    public FacebookInterstitial(String placementId) {
        super(1, placementId);
    }

    @Override
    public void destroy() {
        // The field is cleared after destroying so isLoaded and show treat the wrapper as empty
        // rather than touching a destroyed SDK object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public boolean isLoaded() {
        // All three checks must pass: an SDK object exists, it has finished loading, and the SDK
        // has not marked it invalidated; a never-loaded or destroyed wrapper reports false.
        return interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated();
    }

    @Override
    public void load(Context context, final XAdListener adListener) {
        // Releases any previous SDK ad first, so each load works on exactly one SDK object and the
        // old one's callbacks stop reaching the caller.
        destroy();

        interstitialAd = new InterstitialAd(context, placementId);

        // Created per load so each callback can report this wrapper, through
        // FacebookInterstitial.this, to the listener passed to this specific call.
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                LogUtil.log(TAG, StringFog.a("", ""));
                // The caller's listener may be null; events are then only logged.
                if (adListener != null) {
                    adListener.onAdShown(FacebookInterstitial.this);
                }
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                LogUtil.log(TAG, StringFog.a("", ""));
                if (adListener != null) {
                    adListener.onAdClosed(FacebookInterstitial.this);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                LogUtil.log(TAG, StringFog.a("", "") + adError.getErrorMessage());
                if (adListener != null) {
                    // Both the SDK message and its numeric code are passed on so the caller can
                    // tell failure kinds apart.
                    adListener.onAdFailed(FacebookInterstitial.this, adError.getErrorMessage(), adError.getErrorCode());
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                LogUtil.log(TAG, StringFog.a("", ""));
                if (adListener != null) {
                    adListener.onAdLoaded(FacebookInterstitial.this);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                LogUtil.log(TAG, StringFog.a("", ""));
                if (adListener != null) {
                    adListener.onAdClicked(FacebookInterstitial.this);
                }
            }

            // Impressions are not forwarded; the caller learns of display only through onAdShown
            // from onInterstitialDisplayed.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback

            }
        };

        // The listener is attached through the load config, so it is bound to this SDK object and
        // this load call only.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd
                .buildLoadAdConfig()
                .withAdListener(listener)
                .build();

        interstitialAd.loadAd(loadAdConfig);
    }

    @Override
    public void show() {
        // Does nothing before load or after destroy; any exception from the SDK show call is
        // caught and printed rather than thrown to the caller.
        try {
            if (interstitialAd != null) {
                interstitialAd.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
