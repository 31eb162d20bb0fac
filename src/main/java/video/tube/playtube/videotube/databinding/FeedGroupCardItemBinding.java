/*
 * Binds a list card layout for an existing feed group: a CardView root with an icon and a title.
 * bind looks up the two children in that order and returns the binding only when both exist.
 * Otherwise it throws a NullPointerException whose message names the missing resource.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class FeedGroupCardItemBinding implements ViewBinding {
    /**
     * Same object as the View passed to bind, typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final VideoTubeTextView title;

    private FeedGroupCardItemBinding(@NonNull CardView rootView, @NonNull ImageView icon,
            @NonNull VideoTubeTextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedGroupCardItemBinding bind(@NonNull View rootView) {
        int id;
        // If the title is missing but the icon was found, id equals R.id.title when the exception
        // is built.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            VideoTubeTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a CardView.
            return new FeedGroupCardItemBinding((CardView) rootView, icon, title);
        }
        // The message joins the decrypt result with the resource name of the failing id.
        String missingId = StringFog.decrypt("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
