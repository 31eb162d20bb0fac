/*
 * A ConstraintLayout subclass adding no behaviour; its two constructors allow creation in code or
 * inflation from XML.
 */
package video.tube.playtube.videotube.views.player;

import android.content.Context;
import android.util.AttributeSet;

public class PlayerFastSeekOverlay extends androidx.constraintlayout.widget.ConstraintLayout {
    public PlayerFastSeekOverlay(Context context) {
        super(context);
    }

    public PlayerFastSeekOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
