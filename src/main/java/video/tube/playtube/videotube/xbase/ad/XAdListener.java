/*
 * Receives each stage of an ad: loaded, shown, clicked, closed, or failed with message and code.
 */
package video.tube.playtube.videotube.xbase.ad;

public interface XAdListener {
    void onAdLoaded(BaseAd ad);

    void onAdShown(BaseAd ad);

    void onAdClicked(BaseAd ad);

    void onAdClosed(BaseAd ad);

    void onAdFailed(BaseAd ad, String errorMessage, int errorCode);
}
