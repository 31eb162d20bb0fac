/*
 * A SurfaceView subclass adding no behaviour; its two constructors allow creation in code or
 * inflation from XML.
 */
package video.tube.playtube.videotube.views;

import android.content.Context;
import android.util.AttributeSet;

public class ExpandableSurfaceView extends android.view.SurfaceView {
    public ExpandableSurfaceView(Context context) {
        super(context);
    }

    public ExpandableSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
