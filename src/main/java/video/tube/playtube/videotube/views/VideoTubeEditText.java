/*
 * An AppCompatEditText subclass adding no behaviour; its two constructors allow creation in code
 * or inflation from XML.
 */
package video.tube.playtube.videotube.views;

import android.content.Context;
import android.util.AttributeSet;

public class VideoTubeEditText extends androidx.appcompat.widget.AppCompatEditText {
    public VideoTubeEditText(Context context) {
        super(context);
    }

    public VideoTubeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
