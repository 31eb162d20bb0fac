/*
 * Adapts one Facebook Audience Network NativeAd to BaseNativeAd. The SDK ad either arrives through
 * the constructor or is created by load. render then fills the title, body, sponsored label,
 * social context, call-to-action and ad-options views found in the caller's layout. It registers
 * the media view and the clickable views with the SDK, after first unregistering any earlier
 * binding so the same ad can be rendered again. Both SDK listeners only log events.
 */
package video.tube.playtube.videotube.xbase.ad.nativead;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.util.LogUtil;
import video.tube.playtube.videotube.util.StringUtils;
import video.tube.playtube.videotube.xbase.ad.XAdListener;

public class FacebookNativeAd extends BaseNativeAd {
    private static final String TAG = "FacebookNativeAd";

    /**
     * The wrapped SDK ad; null after destroy, so render and isLoaded then fall through to their
     * empty cases.
     */
    private NativeAd nativeAd;

    /**
     * Passed to the SDK only by load; its callbacks only log, so nothing outside this class learns
     * about load results.
     */
    private final NativeAdListener nativeAdListener = new NativeAdListener() {
        @Override
        public void onMediaDownloaded(Ad ad) {
            LogUtil.log(TAG, StringFog.a("", ""));
        }

        @Override
        public void onError(Ad ad, AdError error) {
            LogUtil.log(TAG, StringFog.a("", ""));
        }

        @Override
        public void onAdLoaded(Ad ad) {
            LogUtil.log(TAG, StringFog.a("", ""));
        }

        @Override
        public void onAdClicked(Ad ad) {
            LogUtil.log(TAG, StringFog.a("", ""));
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            LogUtil.log(TAG, StringFog.a("", ""));
        }
    };

    /**
     * Media playback and fullscreen events, each only logged.
     */
    private final MediaViewListener mediaViewListener = new MediaViewListener() {
        @Override
        public void onPlay(MediaView view) {
            LogUtil.e(TAG, StringFog.a("", ""));
        }

        @Override
        public void onVolumeChange(MediaView view, float volume) {
            LogUtil.e(TAG, StringFog.a("", "") + volume);
        }

        @Override
        public void onPause(MediaView view) {
            LogUtil.e(TAG, StringFog.a("", ""));
        }

        @Override
        public void onComplete(MediaView view) {
            LogUtil.e(TAG, StringFog.a("", ""));
        }

        @Override
        public void onEnterFullscreen(MediaView view) {
            LogUtil.e(TAG, StringFog.a("", ""));
        }

        @Override
        public void onExitFullscreen(MediaView view) {
            LogUtil.e(TAG, StringFog.a("", ""));
        }

        @Override
        public void onFullscreenBackground(MediaView view) {
            LogUtil.e(TAG, StringFog.a("", ""));
        }

        @Override
        public void onFullscreenForeground(MediaView view) {
            LogUtil.e(TAG, StringFog.a("", ""));
        }
    };

    /**
     * The SDK ad may already be loaded, as when a batch hands out an ad, so render works without
     * calling load.
     */
    public FacebookNativeAd(String placementId, NativeAd nativeAd) {
        super(1, placementId);
        this.nativeAd = nativeAd;
    }

    @Override
    public void render(View adView) {
        // A null container is ignored quietly; an ad that is not yet loaded is also skipped, but
        // that case is logged first.
        if (adView == null) return;

        if (!isLoaded()) {
            LogUtil.i(TAG, StringFog.a("", ""));
            return;
        }

        // Drops the SDK's previous view registration so that rendering the same ad into a new view
        // does not leave the old view still bound.
        nativeAd.unregisterView();

        bindViews(nativeAd, adView);
    }

    /**
     * Each view is optional: if the layout lacks an id, that field is skipped and stays out of the
     * clickable list.
     */
    private void bindViews(NativeAd ad, View adView) {
        LogUtil.log(TAG, StringFog.a("", "") + ad.getAspectRatio());
        final List<View> clickableViews = new ArrayList<>();

        // The view under the icon id is used as the main media view when registering below.
        MediaView mediaView = adView.findViewById(R.id.native_ad_icon);
        if (mediaView != null) {
            clickableViews.add(mediaView);
        }

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        if (nativeAdTitle != null) {
            nativeAdTitle.setText(StringUtils.safeText(ad.getAdvertiserName()));
            clickableViews.add(nativeAdTitle);
        }

        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        if (nativeAdBody != null) {
            nativeAdBody.setText(StringUtils.safeText(ad.getAdBodyText()));
            clickableViews.add(nativeAdBody);
        }

        // The sponsored label and social context are filled in but not added to the clickable
        // views.
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        if (sponsoredLabel != null) {
            sponsoredLabel.setText(R.string.sponsored);
        }

        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        if (nativeAdSocialContext != null) {
            nativeAdSocialContext.setText(StringUtils.safeText(ad.getAdSocialContext()));
        }

        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        if (nativeAdCallToAction != null) {
            nativeAdCallToAction.setText(StringUtils.safeText(ad.getAdCallToAction()));
            // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
            // call to action.
            nativeAdCallToAction.setVisibility(
                    ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            clickableViews.add(nativeAdCallToAction);
        }

        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        NativeAdLayout nativeAdLayout = adView.findViewById(R.id.native_ad_layout);
        // The options view needs both the container and the NativeAdLayout; if either is missing,
        // no options view is added.
        if (adChoicesContainer != null && nativeAdLayout != null) {
            AdOptionsView adOptionsView = new AdOptionsView(adView.getContext(), ad, nativeAdLayout);
            // Clearing the container first keeps a re-render from stacking a second options view
            // at index 0.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
        }

        // Registers the whole ad view, with the media view found above as main media, no separate
        // icon view, and only the collected views as click targets.
        ad.registerViewForInteraction(adView, mediaView, (MediaView) null, clickableViews);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public boolean isLoaded() {
        // All three checks must pass: the ad exists, it has loaded, and the SDK has not
        // invalidated it; render depends on this.
        return nativeAd != null && nativeAd.isAdLoaded() && !nativeAd.isAdInvalidated();
    }

    @Override
    public void load(Context context, XAdListener listener) {
        // Creates a fresh SDK ad for the placement and starts loading it with the logging
        // listener; render succeeds only after isLoaded turns true.
        nativeAd = new NativeAd(context, placementId);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build()
        );
    }
}
