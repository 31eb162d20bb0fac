/*
 * Tests drive the singleton AdManager under Robolectric through an interstitial and a native ad
 * placement, and check what its listeners receive. Each XAdListener callback becomes a word in a
 * shared list, so a test can assert both which events came and in what order. Every test first
 * resets the singleton and calls init with the application, and only then fetches the manager with
 * getInstance. The main looper is drained by hand with idle before the later checks, so work on
 * the main thread is run before the list is compared.
 */
package video.tube.playtube.videotube.admanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.xbase.ad.BaseAd;
import video.tube.playtube.videotube.xbase.ad.XAdListener;
import video.tube.playtube.videotube.xbase.ad.nativead.BaseNativeAd;
import video.tube.playtube.videotube.xbase.ad.nativead.BaseNativeAds;

/**
 * Robolectric supplies the application context, a ConnectivityManager whose network state a test
 * can change, and the main looper that the tests drain.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /** The sandbox keeps statics between tests: each starts from a new AdManager, set up as App sets it up. */
    @Before
    public void newAdManager() throws ReflectiveOperationException {
        // If the field is renamed, getDeclaredField throws NoSuchFieldException, so every test
        // fails in setup rather than running on a shared manager.
        final java.lang.reflect.Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // init runs after the field is cleared, so this getInstance call is the one that builds
        // the new manager the test later fetches.
        AdManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    /** Records what the listener sees, a word an event. */
    private static XAdListener recorder(final List<String> events) {
        return new XAdListener() {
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
                // The code is added to the word, as in failed 1000, so a test also checks which
                // failure was reported.
                events.add("failed " + code);
            }
        };
    }

    @Test
    public void interstitialIsShownOnceAndNotAgainWithinFiveMinutes() {
        final Context context = RuntimeEnvironment.getApplication();
        final AdManager manager = AdManager.getInstance();
        final List<String> events = new ArrayList<>();
        manager.showInterstitial(context, AdManager.interstitialPlacementA, recorder(events));
        // loaded is already in the list when showInterstitial returns, because the check runs
        // before any looper drain.
        assertEquals(List.of("loaded"), events);

        // The first call on a loaded placement returns true; a second call on the same placement
        // right after returns false.
        assertTrue(manager.showInterstitialIfReady(AdManager.interstitialPlacementA));
        assertFalse(manager.showInterstitialIfReady(AdManager.interstitialPlacementA));
        // Drains the main looper so the shown and closed events are in the list before it is
        // compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "shown", "closed"), events);

        manager.showInterstitial(context, AdManager.interstitialPlacementA, recorder(events));
        // A fresh load has just reported loaded, yet this returns false, and the drain adds no
        // shown or closed: the earlier show, not a missing ad, is what blocks it.
        assertFalse(manager.showInterstitialIfReady(AdManager.interstitialPlacementA));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "shown", "closed", "loaded"), events);
    }

    @Test
    public void interstitialWithNoNetworkFailsAndIsNotShown() {
        final Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline to any code that asks
        // ConnectivityManager.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        final AdManager manager = AdManager.getInstance();
        final List<String> events = new ArrayList<>();
        manager.showInterstitial(context, AdManager.interstitialPlacementA, recorder(events));
        // The failure is reported before showInterstitial returns, with code 1000 and no loaded
        // event first.
        assertEquals(List.of("failed 1000"), events);
        // After a failed load there is nothing to show: the call returns false and the drain adds
        // no event.
        assertFalse(manager.showInterstitialIfReady(AdManager.interstitialPlacementA));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed 1000"), events);
    }

    @Test
    public void loadedNativeAdIsBoundToTheNativeAdView() {
        final Context context = RuntimeEnvironment.getApplication();
        final AdManager manager = AdManager.getInstance();
        final List<String> events = new ArrayList<>();
        manager.loadNativeAds(context, AdManager.nativePlacementA, new BaseNativeAds.NativeAdsListener() {
            @Override
            public void onLoaded(BaseNativeAds nativeAds) {
                // Records how many ads were delivered; error is recorded without its message or
                // code, so any error fails the equality check.
                events.add("loaded " + nativeAds.getCount());
            }

            @Override
            public void onError(BaseNativeAds nativeAds, String message, int code) {
                events.add("error");
            }
        });
        // The default Robolectric network is kept here, and three ads for the placement arrive
        // before loadNativeAds returns.
        assertEquals(List.of("loaded 3"), events);
        assertNotNull(manager.getNativeAds(AdManager.nativePlacementA));

        final BaseNativeAd ad = manager.getNativeAd(AdManager.nativePlacementA);
        // The returned view holds the native layout: the label gets the sponsored string, the
        // AdChoices container has exactly one child, and the call-to-action view is INVISIBLE.
        final View view = AdManager.getNativeAdView(context, ad);
        assertNotNull(view.findViewById(R.id.native_ad_layout));
        assertEquals(context.getString(R.string.sponsored),
                ((TextView) view.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        assertEquals(1, ((LinearLayout) view.findViewById(R.id.ad_choices_container)).getChildCount());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }
}
