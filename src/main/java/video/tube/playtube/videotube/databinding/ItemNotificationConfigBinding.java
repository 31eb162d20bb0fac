/*
 * Wraps a layout that is a single CheckedTextView with no children, so the binding exposes only
 * the root through getRoot.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class ItemNotificationConfigBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    private ItemNotificationConfigBinding(@NonNull CheckedTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself. Only the explicit addView below does, and it
        // needs a parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_notification_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationConfigBinding bind(@NonNull View rootView) {
        // Checks for null explicitly despite the annotation, so a null view fails here rather than
        // being stored.
        if (rootView == null) {
            throw new NullPointerException(StringFog.a("", ""));
        }

        // A root that is not a CheckedTextView throws ClassCastException.
        return new ItemNotificationConfigBinding((CheckedTextView) rootView);
    }
}
