// Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here: the ad choices view of a native ad, a plain view.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout layout) {
        super(context);
    }
}
