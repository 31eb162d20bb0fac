/*
 * An AppCompatTextView subclass adding no behaviour; its two constructors allow creation in code
 * or inflation from XML.
 */
package video.tube.playtube.videotube.views;

import android.content.Context;
import android.util.AttributeSet;

public class VideoTubeTextView extends androidx.appcompat.widget.AppCompatTextView {
    public VideoTubeTextView(Context context) {
        super(context);
    }

    public VideoTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
