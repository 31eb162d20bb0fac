/*
 * Binds one list item card for an instance entry, with a CardView root. The card holds a handle
 * image, an instance icon, name and URL text views, and a selection radio button. inflate builds
 * the card from its layout, adds it to the parent if asked, and passes it to bind. bind looks up
 * the five children in a fixed order and remembers the id being searched, so the first missing
 * child is named in the thrown NullPointerException.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class ItemInstanceBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView handle;

    @NonNull
    public final AppCompatImageView instanceIcon;

    @NonNull
    public final TextView instanceName;

    @NonNull
    public final TextView instanceUrl;

    /**
     * Bound from R.id.selectInstanceRB, so the field name and the layout id differ. Renaming
     * either one means updating this lookup as well.
     */
    @NonNull
    public final RadioButton selectInstanceRadioButton;

    private ItemInstanceBinding(@NonNull CardView rootView, @NonNull AppCompatImageView handle,
            @NonNull AppCompatImageView instanceIcon, @NonNull TextView instanceName,
            @NonNull TextView instanceUrl, @NonNull RadioButton selectInstanceRadioButton) {
        this.rootView = rootView;
        this.handle = handle;
        this.instanceIcon = instanceIcon;
        this.instanceName = instanceName;
        this.instanceUrl = instanceUrl;
        this.selectInstanceRadioButton = selectInstanceRadioButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInstanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. With attachToParent false, the card is
        // returned unattached and whoever receives it must add it.
        View root = inflater.inflate(R.layout.item_instance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInstanceBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order handle, instanceIcon, instanceName, instanceUrl,
        // selectInstanceRB. id is overwritten before each one, so on failure it holds the first id
        // not found.
        missingId: {
            id = R.id.handle;
            AppCompatImageView handle = ViewBindings.findChildViewById(rootView, id);
            if (handle != null) {
                id = R.id.instanceIcon;
                AppCompatImageView instanceIcon = ViewBindings.findChildViewById(rootView, id);
                if (instanceIcon != null) {
                    id = R.id.instanceName;
                    TextView instanceName = ViewBindings.findChildViewById(rootView, id);
                    if (instanceName != null) {
                        id = R.id.instanceUrl;
                        TextView instanceUrl = ViewBindings.findChildViewById(rootView, id);
                        if (instanceUrl != null) {
                            id = R.id.selectInstanceRB;
                            RadioButton selectInstanceRadioButton = ViewBindings.findChildViewById(rootView, id);
                            if (selectInstanceRadioButton != null) {
                                // The root is cast to CardView only here, after all five children
                                // were found.
                                return new ItemInstanceBinding((CardView) rootView, handle, instanceIcon, instanceName, instanceUrl, selectInstanceRadioButton);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // The resource name of the failing id is turned into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }
}
