/*
 * A Material TabLayout subclass adding no behaviour; its two constructors allow creation in code
 * or inflation from XML.
 */
package video.tube.playtube.videotube.views;

import android.content.Context;
import android.util.AttributeSet;

public class ScrollableTabLayout extends com.google.android.material.tabs.TabLayout {
    public ScrollableTabLayout(Context context) {
        super(context);
    }

    public ScrollableTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
