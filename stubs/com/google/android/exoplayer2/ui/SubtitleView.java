// Stand-in for the library view com.google.android.exoplayer2.ui.SubtitleView: a plain FrameLayout that layouts can inflate.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SubtitleView extends android.widget.FrameLayout {
    public SubtitleView(Context context) {
        super(context);
    }

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
