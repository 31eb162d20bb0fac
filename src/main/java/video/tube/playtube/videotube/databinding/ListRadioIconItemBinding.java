/*
 * Wraps a layout that is a single RadioButton. inflate, with or without a parent, creates it and
 * bind wraps an existing view, so getRoot is the only view this binding exposes.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class ListRadioIconItemBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private ListRadioIconItemBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRadioIconItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the button gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRadioIconItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. attachToParent then decides whether addView runs, and that
        // call needs a non-null parent.
        View root = inflater.inflate(R.layout.list_radio_icon_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRadioIconItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringFog.a("", ""));
        }

        // A root that is not a RadioButton throws ClassCastException.
        return new ListRadioIconItemBinding((RadioButton) rootView);
    }
}
