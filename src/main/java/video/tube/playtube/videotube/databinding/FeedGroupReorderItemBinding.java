/*
 * Binds a reorderable feed group row: a CardView root holding a group icon, a group name text view
 * and a handle image. bind resolves these three children by id in that order and builds the
 * binding only when all are present. The first missing child aborts the lookup and is named in a
 * NullPointerException.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class FeedGroupReorderItemBinding implements ViewBinding {
    /**
     * Same object as the View passed to bind, typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView groupIcon;

    @NonNull
    public final VideoTubeTextView groupName;

    /**
     * Typed as AppCompatImageView, like groupIcon; the lookup in bind is assigned to that type.
     */
    @NonNull
    public final AppCompatImageView handle;

    private FeedGroupReorderItemBinding(@NonNull CardView rootView, @NonNull AppCompatImageView groupIcon,
            @NonNull VideoTubeTextView groupName, @NonNull AppCompatImageView handle) {
        this.rootView = rootView;
        this.groupIcon = groupIcon;
        this.groupName = groupName;
        this.handle = handle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedGroupReorderItemBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress. If group_icon and group_name are found but handle is not,
        // id equals R.id.handle when control reaches the exception.
        int id;
        missingId: {
            id = R.id.group_icon;
            AppCompatImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupIcon == null) {
                break missingId;
            }

            id = R.id.group_name;
            VideoTubeTextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.handle;
            AppCompatImageView handle = ViewBindings.findChildViewById(rootView, id);
            if (handle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a CardView, even after all
            // three lookups succeed.
            return new FeedGroupReorderItemBinding((CardView) rootView, groupIcon, groupName, handle);
        }
        // The message joins the decrypt result with the resource name of the first missing child.
        String missingId = StringFog.decrypt("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
