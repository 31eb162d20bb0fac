/*
 * Binds a metadata row made of two custom text views, one for the content and one for the type, in
 * a ConstraintLayout root. inflate creates the row from its layout and hands it to bind. bind
 * finds the content view first and the type view second, and the first one missing is reported by
 * resource name in a NullPointerException. The root is cast and the instance built only when both
 * views exist.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class ItemMetadataBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final VideoTubeTextView metadataContentView;

    @NonNull
    public final VideoTubeTextView metadataTypeView;

    private ItemMetadataBinding(@NonNull ConstraintLayout rootView,
            @NonNull VideoTubeTextView metadataContentView,
            @NonNull VideoTubeTextView metadataTypeView) {
        this.rootView = rootView;
        this.metadataContentView = metadataContentView;
        this.metadataTypeView = metadataTypeView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMetadataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching is left to the
        // addView call below.
        View root = inflater.inflate(R.layout.item_metadata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMetadataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup result is assigned to VideoTubeTextView, so a view of a different type
            // under this id throws ClassCastException rather than returning null.
            id = R.id.metadata_content_view;
            VideoTubeTextView metadataContentView = ViewBindings.findChildViewById(rootView, id);
            if (metadataContentView != null) {
                // The same id name is read as a plain TextView in ItemMetadataTagsBinding. Each
                // binding resolves it in its own layout.
                id = R.id.metadata_type_view;
                VideoTubeTextView metadataTypeView = ViewBindings.findChildViewById(rootView, id);
                if (metadataTypeView != null) {
                    return new ItemMetadataBinding((ConstraintLayout) rootView, metadataContentView, metadataTypeView);
                }
            }
            break missingId;
        }
        // Reached only when one of the two lookups failed, with id set to that lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }
}
