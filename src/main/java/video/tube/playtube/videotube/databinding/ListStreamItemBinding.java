/*
 * Binds a stream list item whose ConstraintLayout root holds a thumbnail, title, uploader,
 * duration and additional-details text views, and an animated progress bar. bind looks up six
 * children by id. It uses the root itself as the item container, and throws a NullPointerException
 * naming the first id that is missing. There is no inflate method, so the item must be bound from
 * a view that already exists.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.AnimatedProgressBar;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class ListStreamItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final VideoTubeTextView additionalDetails;

    @NonNull
    public final VideoTubeTextView durationView;

    /**
     * Bound from R.id.itemProgressView. Every id in this layout carries an item prefix that the
     * field names drop.
     */
    @NonNull
    public final AnimatedProgressBar progressView;

    /**
     * Not a separate child: bind fills itemContainer with the root itself, so it and getRoot
     * always return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final ImageView thumbnailView;

    @NonNull
    public final VideoTubeTextView uploaderView;

    @NonNull
    public final VideoTubeTextView videoTitleView;

    private ListStreamItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull VideoTubeTextView additionalDetails, @NonNull VideoTubeTextView durationView,
            @NonNull AnimatedProgressBar progressView, @NonNull ConstraintLayout itemContainer,
            @NonNull ImageView thumbnailView, @NonNull VideoTubeTextView uploaderView,
            @NonNull VideoTubeTextView videoTitleView) {
        this.rootView = rootView;
        this.additionalDetails = additionalDetails;
        this.durationView = durationView;
        this.progressView = progressView;
        this.itemContainer = itemContainer;
        this.thumbnailView = thumbnailView;
        this.uploaderView = uploaderView;
        this.videoTitleView = videoTitleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListStreamItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is additional details, duration, progress, thumbnail, uploader,
            // then title. id is updated before each one, so a failure names that step.
            id = R.id.itemAdditionalDetails;
            VideoTubeTextView additionalDetails = ViewBindings.findChildViewById(rootView, id);
            if (additionalDetails != null) {
                id = R.id.itemDurationView;
                VideoTubeTextView durationView = ViewBindings.findChildViewById(rootView, id);
                if (durationView != null) {
                    id = R.id.itemProgressView;
                    AnimatedProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
                    if (progressView != null) {
                        // There is no lookup and no id update for the container. The cast happens
                        // here, midway through, so a root of the wrong type throws
                        // ClassCastException after the first three lookups succeed and before the
                        // thumbnail is searched.
                        ConstraintLayout itemContainer = (ConstraintLayout) rootView;
                        id = R.id.itemThumbnailView;
                        ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
                        if (thumbnailView != null) {
                            id = R.id.itemUploaderView;
                            VideoTubeTextView uploaderView = ViewBindings.findChildViewById(rootView, id);
                            if (uploaderView != null) {
                                id = R.id.itemVideoTitleView;
                                VideoTubeTextView videoTitleView = ViewBindings.findChildViewById(rootView, id);
                                if (videoTitleView != null) {
                                    // The root is passed twice, once as the root and once as
                                    // itemContainer.
                                    return new ListStreamItemBinding((ConstraintLayout) rootView, additionalDetails, durationView, progressView, itemContainer, thumbnailView, uploaderView, videoTitleView);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only from a failed null check. id is never set for the container, so it
            // always names one of the six looked-up views.
            break missingId;
        }
        // Resolves the failing id's resource name so the exception message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }
}
