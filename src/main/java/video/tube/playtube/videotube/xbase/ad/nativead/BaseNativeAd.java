/*
 * Abstract base for ads whose content is drawn into a view the caller supplies; subclasses fill
 * that view in render.
 */
package video.tube.playtube.videotube.xbase.ad.nativead;

import android.view.View;

import video.tube.playtube.videotube.xbase.ad.BaseAd;

public abstract class BaseNativeAd extends BaseAd {

    public abstract void render(View container);

    public BaseNativeAd(int adType, String placementId) {
        super(adType, 2, placementId);
    }
}
