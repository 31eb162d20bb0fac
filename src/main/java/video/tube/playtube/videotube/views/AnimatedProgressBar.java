/*
 * A ProgressBar subclass adding no behaviour; its two constructors allow creation in code or
 * inflation from XML.
 */
package video.tube.playtube.videotube.views;

import android.content.Context;
import android.util.AttributeSet;

public class AnimatedProgressBar extends android.widget.ProgressBar {
    public AnimatedProgressBar(Context context) {
        super(context);
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
