/*
 * Binds the playlist controls layout, whose root view must be a LinearLayout, and hands that root
 * back through getRoot.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import video.tube.playtube.videotube.StringFog;

public final class PlaylistControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PlaylistControlBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaylistControlBinding bind(@NonNull View rootView) {
        // An explicit check, so a null view fails here with NullPointerException instead of at a
        // later use.
        if (rootView == null) {
            throw new NullPointerException(StringFog.a("", ""));
        }

        // The cast throws ClassCastException when the root is any other kind of view.
        return new PlaylistControlBinding((LinearLayout) rootView);
    }
}
