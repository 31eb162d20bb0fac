/*
 * Loads and shows interstitial ads and loads native ad batches through a single shared instance.
 * init must run first: it sets up the factory and fills the per-placement maps through loadAds.
 * Until then every load call finds no entry and does nothing. showInterstitial only starts a load,
 * trying each candidate ad in turn through loadAdSequence. showInterstitialIfReady later displays
 * the loaded ad, at most once per five minutes. Native batches move from nativeAdsByPlacement to
 * loadedNativeAds once they load, and getNativeAd or getNativeAds hand them out.
 */
package video.tube.playtube.videotube.admanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.util.LogUtil;
import video.tube.playtube.videotube.util.StringUtils;
import video.tube.playtube.videotube.xbase.ad.AdFactory;
import video.tube.playtube.videotube.xbase.ad.BaseAd;
import video.tube.playtube.videotube.xbase.ad.XAdListener;
import video.tube.playtube.videotube.xbase.ad.interstitial.BaseInterstitial;
import video.tube.playtube.videotube.xbase.ad.nativead.BaseNativeAd;
import video.tube.playtube.videotube.xbase.ad.nativead.BaseNativeAds;

public class AdManager {
    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile AdManager instance;
    private static final String logTag = StringFog.a("", "");
    public static final String interstitialPlacementA = StringFog.a("", "");
    public static final String interstitialPlacementB = StringFog.a("", "");
    public static final String interstitialPlacementC = StringFog.a("", "");
    public static final String interstitialPlacementD = StringFog.a("", "");
    public static final String nativePlacementA = StringFog.a("", "");
    public static final String nativePlacementB = StringFog.a("", "");
    private static final String reservedKeyP = StringFog.a("", "");
    private static final String reservedKeyQ = StringFog.a("", "");
    private static final String reservedKeyR = StringFog.a("", "");
    /**
     * These five ids are shuffled on every loadAds call, so each interstitial placement gets a
     * random one from them.
     */
    public static String shuffledAdIdA = StringFog.a("", "");
    public static String shuffledAdIdB = StringFog.a("", "");
    public static String shuffledAdIdC = StringFog.a("", "");
    public static String shuffledAdIdD = StringFog.a("", "");
    public static String shuffledAdIdE = StringFog.a("", "");
    public static String nativeAdIdA = StringFog.a("", "");
    public static String nativeAdIdB = StringFog.a("", "");
    public static String adIdSlotV = StringFog.a("", "");
    public static String adIdSlotW = StringFog.a("", "");
    public static String adIdSlotX = StringFog.a("", "");
    public static String adIdSlotY = "";
    public static String adIdSlotZ = "";
    public static String adIdSlotA = "";
    public static String adIdSlotB = "";
    public static String adIdSlotC = "";
    public static String adIdSlotD = "";
    public static String adIdSlotE = "";
    public static String adIdSlotF = "";
    public static String adIdSlotG = "";
    public static String adIdSlotH = "";
    public static String adIdSlotI = "";
    public static String adIdSlotJ = "";
    public static String adIdSlotK = "";
    public static String adIdSlotL = "";
    public static String adIdSlotM = "";
    public static String adIdSlotN = "";
    public static String adIdSlotO = "";
    /**
     * Placement key to its ordered candidate ads; loadAdSequence tries them from index 0 and moves
     * on after each failure.
     */
    private Map<String, List<BaseAd>> adListsByPlacement = new HashMap<>();
    /**
     * Placement key to the ad now loading or loaded. It is put before load starts and removed on
     * failure or right after it is shown.
     */
    private Map<String, BaseAd> loadedAds = new HashMap<>();
    private Map<String, BaseNativeAds> nativeAdsByPlacement = new HashMap<>();
    /**
     * Filled only in onLoaded, so a key is absent until its batch has loaded at least once.
     */
    private Map<String, BaseNativeAds> loadedNativeAds = new HashMap<>();
    private Random random = new Random();
    /**
     * True between onAdShown and onAdClosed of an interstitial; only the listener in
     * showInterstitial sets it.
     */
    private boolean interstitialShowing = false;
    /**
     * Epoch millis when an interstitial last closed; 0 means none yet, which lets the first show
     * skip the five-minute gap.
     */
    private long lastInterstitialShownAt = 0L;

    private AdManager() {
    }

    // Shuffles the interstitial ad unit ids in place (Fisher-Yates).
    private String[] shuffledAdIds()
    {
        String[] ids =
                {
                        shuffledAdIdA,
                        shuffledAdIdB,
                        shuffledAdIdC,
                        shuffledAdIdD,
                        shuffledAdIdE
                };

        // Pass i swaps slot i with a random slot in 0..i, so every order of the five ids is
        // equally likely; at i=0 the slot always swaps with itself.
        for (int i = 0; i < 5; ++i)
        {
            this.swapElements(ids, i, this.randomInRange(0, i));
        }

        return ids;
    }

    /**
     * Double-checked locking: only the first caller takes the lock and creates the instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }

        return instance;
    }

    public static View inflateNativeAdView(Context context, BaseNativeAd baseNativeAd, int resId) {
        // Inflating with a null parent returns a detached view that the caller must add to a
        // layout; render then fills it from the ad.
        View adView = LayoutInflater.from(context).inflate(resId, null);
        baseNativeAd.render(adView);
        return adView;
    }

    // Loads the ad at the given index; on failure it falls back to the next ad in the list.
    private void loadAdSequence(Context context, final String key, final List<BaseAd> ads, final int index, final XAdListener adListener) {
        // An out-of-range index, null list or null ad ends the sequence without calling
        // adListener.
        if (ads != null && index >= 0 && index < ads.size()) {
            BaseAd ad = ads.get(index);
            if (ad == null) {
                return;
            }

            // Recorded before load starts so that showInterstitialIfReady can find the ad once
            // isLoaded turns true.
            this.loadedAds.put(key, ad);
            LogUtil.d(logTag, StringFog.a("", "") + key + StringFog.a("", "") + index);
            ad.load(context, new XAdListener() {
                @Override
                public void onAdLoaded(BaseAd baseAd) {
                    LogUtil.d(StringFog.a("", ""), StringFog.a("", "") + key + StringFog.a("", "") + index);
                    if (adListener != null) {
                        adListener.onAdLoaded(baseAd);
                    }
                }

                @Override
                public void onAdShown(BaseAd baseAd) {
                    LogUtil.d(StringFog.a("", ""), StringFog.a("", "") + key + StringFog.a("", "") + index);
                    if (adListener != null) {
                        adListener.onAdShown(baseAd);
                    }
                }

                @Override
                public void onAdClicked(BaseAd baseAd) {
                    LogUtil.d(StringFog.a("", ""), StringFog.a("", "") + key + StringFog.a("", "") + index);
                    if (adListener != null) {
                        adListener.onAdClicked(baseAd);
                    }
                }

                @Override
                public void onAdClosed(BaseAd baseAd) {
                    LogUtil.d(StringFog.a("", ""), StringFog.a("", "") + key + StringFog.a("", "") + index);
                    if (adListener != null) {
                        adListener.onAdClosed(baseAd);
                    }
                }

                @Override
                public void onAdFailed(BaseAd baseAd, String message, int code) {
                    LogUtil.d(StringFog.a("", ""), StringFog.a("", "") + key + StringFog.a("", "") + index + StringFog.a("", "") + message + StringFog.a("", "") + code);
                    // The failed ad is dropped before the next candidate is tried, so loadedAds
                    // never keeps an ad that failed.
                    loadedAds.remove(key);
                    // Only a failure on the last candidate reaches the caller. With the
                    // one-element lists from loadAds, index 0 fails, 0 < 0 is false, and
                    // onAdFailed is passed on at once.
                    if (index < ads.size() - 1) {
                        loadAdSequence(context, key, ads, index + 1, adListener);
                    } else {
                        if (adListener != null) {
                            adListener.onAdFailed(baseAd, message, code);
                        }
                    }
                }
            });
        }
    }

    /**
     * Both ends are inclusive: (0, 3) gives range 4, and nextInt(4) + 0 yields 0 to 3. It needs
     * end >= start, or nextInt throws.
     */
    private int randomInRange(int start, int end)
    {
        int range = end - start + 1;
        return this.random.nextInt(range) + start;
    }

    public static View getNativeAdView(Context context, BaseNativeAd baseNativeAd) {
        return createNativeAdView(context, baseNativeAd, false);
    }

    /**
     * Only platform code 1 gets an inflated view; any other platform returns null, so callers must
     * check for null.
     */
    public static View createNativeAdView(Context context, BaseNativeAd baseNativeAd, boolean large) {
        int adPlatform = baseNativeAd.getPlatform();
        View adView = null;
        if (adPlatform == 1) {
            adView = inflateNativeAdView(context, baseNativeAd, video.tube.play.tube.videotube.playtube.musictube.movietube.R.layout.fb_native_ad_unit);
        }

        return adView;
    }

    /**
     * Each interstitial placement gets a one-element candidate list. Only ids[0] to ids[3] are
     * used, while the loop logs all five. Calling it again replaces every map entry with new ad
     * objects.
     */
    private void loadAds() {
        String[] ids = shuffledAdIds();
        String keyA = ids[0];
        String keyB = ids[1];
        String keyC = ids[2];
        String keyD = ids[3];
        for (int i = 0; i < ids.length; i++) {
            LogUtil.d(logTag, StringFog.a("", "") + i + StringFog.a("", "") + ids[i]);
        }
        this.adListsByPlacement.put(interstitialPlacementA, Arrays.asList(AdFactory.createAd(1, keyA)));
        this.adListsByPlacement.put(interstitialPlacementB, Arrays.asList(AdFactory.createAd(1, keyB)));
        this.adListsByPlacement.put(interstitialPlacementC, Arrays.asList(AdFactory.createAd(1, keyC)));
        this.adListsByPlacement.put(interstitialPlacementD, Arrays.asList(AdFactory.createAd(1, keyD)));
        // The native placements get their batch straight from the factory; it is not shuffled.
        this.nativeAdsByPlacement.put(nativePlacementA, AdFactory.createNativeAds(1, nativeAdIdA, 3));
        this.nativeAdsByPlacement.put(nativePlacementB, AdFactory.createNativeAds(1, nativeAdIdB, 3));
    }

    private void swapElements(String[] arr, int i, int j)
    {
        String temp = arr[i];
        arr[i] = arr[j];
        arr[j] = temp;
    }

    /**
     * Returns the batch only once it has loaded; an unknown key or an unfinished batch gives null.
     */
    public BaseNativeAds getNativeAds(String key) {
        BaseNativeAds baseNativeAds = this.loadedNativeAds.get(key);
        return baseNativeAds != null && baseNativeAds.isLoaded() ? baseNativeAds : null;
    }

    public void init(Context context) {
        // The factory must be ready before loadAds creates ads through it.
        AdFactory.init(context);
        this.loadAds();
    }

    /**
     * Starts loading an interstitial for the key; showInterstitialIfReady is what displays it.
     */
    public void showInterstitial(final Context context, final String key, final XAdListener adListener) {
        BaseAd baseAd = this.loadedAds.get(key);
        if (baseAd != null) {
            // An ad that is already loaded is kept, and no new load starts.
            if (baseAd.isLoaded()) {
                LogUtil.i(logTag, StringFog.a("", "") + key);
                return;
            }

            // An entry that has not loaded is dropped, so the sequence restarts from index 0.
            this.loadedAds.remove(key);
        }

        List<BaseAd> ads = this.adListsByPlacement.get(key);
        if (ads != null) {
            this.loadAdSequence(context, key, ads, 0, new XAdListener() {
                @Override
                public void onAdLoaded(BaseAd baseAd) {
                    if (adListener != null) {
                        adListener.onAdLoaded(baseAd);
                    }
                }

                @Override
                public void onAdShown(BaseAd baseAd) {
                    if (baseAd instanceof BaseInterstitial) {
                        interstitialShowing = true;
                    }

                    if (adListener != null) {
                        adListener.onAdShown(baseAd);
                    }
                }

                @Override
                public void onAdClicked(BaseAd baseAd) {
                    if (adListener != null) {
                        adListener.onAdClicked(baseAd);
                    }
                }

                @Override
                public void onAdClosed(BaseAd baseAd) {
                    // On close, the five-minute gap starts counting and the shown interstitial is
                    // destroyed.
                    if (baseAd instanceof BaseInterstitial) {
                        interstitialShowing = false;
                        lastInterstitialShownAt = System.currentTimeMillis();
                        baseAd.destroy();
                    }

                    if (adListener != null) {
                        adListener.onAdClosed(baseAd);
                    }
                }

                @Override
                public void onAdFailed(BaseAd baseAd, String message, int code) {
                    if (adListener != null) {
                        adListener.onAdFailed(baseAd, message, code);
                    }
                }
            });
        }
    }

    public void loadNativeAds(final Context context, final String key, final BaseNativeAds.NativeAdsListener nativeAdsListener) {
        // An unknown key makes no load and never calls nativeAdsListener.
        BaseNativeAds baseNativeAds = this.nativeAdsByPlacement.get(key);
        if (baseNativeAds != null) {
            baseNativeAds.load(context, new BaseNativeAds.NativeAdsListener() {
                @Override
                public void onError(BaseNativeAds baseNativeAds, String message, int code) {
                    LogUtil.d(StringFog.a("", ""), StringFog.a("", "") + key + StringFog.a("", "") + baseNativeAds.getPlacementId() + StringFog.a("", "") + StringUtils.nullToEmpty(message) + StringFog.a("", "") + code);
                    if (nativeAdsListener != null) {
                        nativeAdsListener.onError(baseNativeAds, message, code);
                    }
                }

                @Override
                public void onLoaded(BaseNativeAds baseNativeAds) {
                    LogUtil.d(StringFog.a("", ""), StringFog.a("", "") + key + StringFog.a("", "") + baseNativeAds.getPlacementId() + StringFog.a("", "") + baseNativeAds.getCount());
                    // Storing here is what makes getNativeAd and getNativeAds return this batch.
                    loadedNativeAds.put(key, baseNativeAds);
                    if (nativeAdsListener != null) {
                        nativeAdsListener.onLoaded(baseNativeAds);
                    }
                }
            });
        }
    }

    public BaseNativeAd getNativeAd(String key) {
        BaseNativeAds baseNativeAds = this.loadedNativeAds.get(key);
        // Takes the next ad from the loaded batch, or gives null if the key has no loaded batch.
        return baseNativeAds != null && baseNativeAds.isLoaded() ? baseNativeAds.nextAd() : null;
    }

    // Shows a loaded interstitial at most once every five minutes.
    public boolean showInterstitialIfReady(String key) {
        boolean shown = false;
        BaseAd baseAd = loadedAds.get(key);
        // Example: if the last close was at 1,000,000 ms, a call at 1,200,000 gives 200,000 and is
        // refused, while a call at 1,300,001 gives 300,001 and shows the ad.
        long timeBetween = System.currentTimeMillis() - lastInterstitialShownAt;
        LogUtil.d(logTag, StringFog.a("", "") + key + StringFog.a("", "") + timeBetween);
        // Only a loaded interstitial can be shown here; a native or still-loading ad returns
        // false.
        if (baseAd != null && baseAd instanceof BaseInterstitial && baseAd.isLoaded()) {
            if (timeBetween > 300000L || this.lastInterstitialShownAt == 0L) {
                LogUtil.d(logTag, StringFog.a("", "") + key + StringFog.a("", ""));
                ((BaseInterstitial) baseAd).show();
                // Removing the ad lets the next showInterstitial call start a fresh load instead
                // of returning early on this one.
                this.loadedAds.remove(key);
                shown = true;
            } else {
                LogUtil.i(logTag, StringFog.a("", "") + timeBetween);
            }
        }
        return shown;
    }
}
