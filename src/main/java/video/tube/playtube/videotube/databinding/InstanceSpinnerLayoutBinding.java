/*
 * Wraps a layout whose root view is itself a Spinner. inflate creates it and bind wraps an
 * existing view. There are no child lookups, so the spinner field and getRoot return the same
 * object.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class InstanceSpinnerLayoutBinding implements ViewBinding {
    @NonNull
    private final Spinner rootView;

    @NonNull
    public final Spinner spinner;

    private InstanceSpinnerLayoutBinding(@NonNull Spinner rootView, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public Spinner getRoot() {
        return rootView;
    }

    @NonNull
    public static InstanceSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstanceSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params. Attaching
        // is done by addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.instance_spinner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstanceSpinnerLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringFog.a("", ""));
        }

        // The same root, cast to Spinner, fills both constructor arguments. A root that is not a
        // Spinner throws ClassCastException.
        Spinner spinner = (Spinner) rootView;

        return new InstanceSpinnerLayoutBinding((Spinner) rootView, spinner);
    }
}
