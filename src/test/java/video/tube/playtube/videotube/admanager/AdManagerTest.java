package video.tube.playtube.videotube.admanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import video.tube.playtube.videotube.xbase.ad.BaseAd;
import video.tube.playtube.videotube.xbase.ad.XAdListener;
import video.tube.playtube.videotube.xbase.ad.interstitial.FacebookInterstitial;
import video.tube.playtube.videotube.xbase.ad.nativead.BaseNativeAds;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void interstitialThatFailsToLoadIsReportedAndNotShown() {
        final Context context = RuntimeEnvironment.getApplication();
        final AdManager manager = AdManager.getInstance();
        final List<String> events = new ArrayList<>();
        manager.showInterstitial(context, AdManager.interstitialPlacementA, new XAdListener() {
            @Override
            public void onAdLoaded(BaseAd ad) {
                events.add("loaded");
            }

            @Override
            public void onAdShown(BaseAd ad) {
                events.add("shown");
            }

            @Override
            public void onAdClicked(BaseAd ad) {
                events.add("clicked");
            }

            @Override
            public void onAdClosed(BaseAd ad) {
                events.add("closed");
            }

            @Override
            public void onAdFailed(BaseAd ad, String message, int code) {
                events.add("failed " + code + " " + (ad instanceof FacebookInterstitial));
            }
        });
        assertEquals(List.of("failed 1000 true"), events);
        assertFalse(manager.showInterstitialIfReady(AdManager.interstitialPlacementA));
    }

    @Test
    public void nativeAdsThatFailToLoadLeaveNoAd() {
        final AdManager manager = AdManager.getInstance();
        final List<String> events = new ArrayList<>();
        manager.loadNativeAds(RuntimeEnvironment.getApplication(), AdManager.nativePlacementA,
                new BaseNativeAds.NativeAdsListener() {
                    @Override
                    public void onLoaded(BaseNativeAds nativeAds) {
                        events.add("loaded");
                    }

                    @Override
                    public void onError(BaseNativeAds nativeAds, String message, int code) {
                        events.add("error " + message);
                    }
                });
        assertEquals(List.of("error Network Error"), events);
        assertNull(manager.getNativeAd(AdManager.nativePlacementA));
        assertNull(manager.getNativeAds(AdManager.nativePlacementA));
    }
}
