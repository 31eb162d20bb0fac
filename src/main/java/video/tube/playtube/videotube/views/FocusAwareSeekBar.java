/*
 * An AppCompatSeekBar subclass adding no behaviour; its two constructors allow creation in code or
 * inflation from XML.
 */
package video.tube.playtube.videotube.views;

import android.content.Context;
import android.util.AttributeSet;

public class FocusAwareSeekBar extends androidx.appcompat.widget.AppCompatSeekBar {
    public FocusAwareSeekBar(Context context) {
        super(context);
    }

    public FocusAwareSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
