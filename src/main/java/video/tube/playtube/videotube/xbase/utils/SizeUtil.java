/*
 * Converts density-independent pixels to pixels using the display density; at density 2.0, 1.5 dp
 * becomes 3.
 */
package video.tube.playtube.videotube.xbase.utils;

import android.content.Context;

public final class SizeUtil {
    /** dp to pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
