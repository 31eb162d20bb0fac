/*
 * Binds a metadata row whose ConstraintLayout root holds a Material ChipGroup for tags and a text
 * view for the type label. inflate creates the row from its layout and delegates to bind. bind
 * finds the chip group, then the type view, and throws a NullPointerException naming the first id
 * that is missing.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class ItemMetadataTagsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ChipGroup metadataTagsChips;

    /**
     * Typed as a plain TextView, so any TextView subclass in the layout satisfies this lookup.
     */
    @NonNull
    public final TextView metadataTypeView;

    private ItemMetadataTagsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ChipGroup metadataTagsChips, @NonNull TextView metadataTypeView) {
        this.rootView = rootView;
        this.metadataTagsChips = metadataTagsChips;
        this.metadataTypeView = metadataTypeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMetadataTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the row picks up the parent's layout params. It is added
        // only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_metadata_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMetadataTagsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The chip group is looked up first. If it is missing, id still refers to it when the
            // error message is built.
            id = R.id.metadata_tags_chips;
            ChipGroup metadataTagsChips = ViewBindings.findChildViewById(rootView, id);
            if (metadataTagsChips != null) {
                id = R.id.metadata_type_view;
                TextView metadataTypeView = ViewBindings.findChildViewById(rootView, id);
                if (metadataTypeView != null) {
                    return new ItemMetadataTagsBinding((ConstraintLayout) rootView, metadataTagsChips, metadataTypeView);
                }
            }
            break missingId;
        }
        // Reached only after a failed lookup, which is then reported by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }
}
