/*
 * Binds the drawer header layout, whose root is a ConstraintLayout, and exposes its arrow, action
 * button, service icon, service placeholder and two text views as typed final fields. bind
 * resolves the six children by id in declaration order and stops at the first one that is missing.
 * That id is then turned into a resource name for the NullPointerException message. The
 * constructor is private and is called only after every check passes, so code holding this binding
 * can use each field without null checks.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class DrawerHeaderBinding implements ViewBinding {
    /**
     * Cast from the View given to bind; getRoot returns it with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView drawerArrow;

    @NonNull
    public final Button drawerHeaderActionButton;

    @NonNull
    public final ImageView drawerHeaderServiceIcon;

    @NonNull
    public final LinearLayout drawerHeaderServicePlaceholder;

    @NonNull
    public final VideoTubeTextView drawerHeaderServiceText;

    @NonNull
    public final VideoTubeTextView drawerHeaderVideotubeTitle;

    /**
     * Private; bind is the only caller, and it passes only references it has already null-checked.
     */
    private DrawerHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView drawerArrow,
            @NonNull Button drawerHeaderActionButton, @NonNull ImageView drawerHeaderServiceIcon,
            @NonNull LinearLayout drawerHeaderServicePlaceholder, @NonNull VideoTubeTextView drawerHeaderServiceText,
            @NonNull VideoTubeTextView drawerHeaderVideotubeTitle) {
        this.rootView = rootView;
        this.drawerArrow = drawerArrow;
        this.drawerHeaderActionButton = drawerHeaderActionButton;
        this.drawerHeaderServiceIcon = drawerHeaderServiceIcon;
        this.drawerHeaderServicePlaceholder = drawerHeaderServicePlaceholder;
        this.drawerHeaderServiceText = drawerHeaderServiceText;
        this.drawerHeaderVideotubeTitle = drawerHeaderVideotubeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerHeaderBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress. If drawer_arrow and drawer_header_action_button are found
        // but drawer_header_service_icon is not, id still equals R.id.drawer_header_service_icon
        // when control reaches the exception.
        int id;
        // Any break out of this block bypasses the return and goes straight to the exception
        // below.
        missingId: {
            id = R.id.drawer_arrow;
            ImageView drawerArrow = ViewBindings.findChildViewById(rootView, id);
            if (drawerArrow == null) {
                break missingId;
            }

            id = R.id.drawer_header_action_button;
            Button drawerHeaderActionButton = ViewBindings.findChildViewById(rootView, id);
            if (drawerHeaderActionButton == null) {
                break missingId;
            }

            id = R.id.drawer_header_service_icon;
            ImageView drawerHeaderServiceIcon = ViewBindings.findChildViewById(rootView, id);
            if (drawerHeaderServiceIcon == null) {
                break missingId;
            }

            id = R.id.drawer_header_service_placeholder;
            LinearLayout drawerHeaderServicePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (drawerHeaderServicePlaceholder == null) {
                break missingId;
            }

            id = R.id.drawer_header_service_text;
            VideoTubeTextView drawerHeaderServiceText = ViewBindings.findChildViewById(rootView, id);
            if (drawerHeaderServiceText == null) {
                break missingId;
            }

            id = R.id.drawer_header_videotube_title;
            VideoTubeTextView drawerHeaderVideotubeTitle = ViewBindings.findChildViewById(rootView, id);
            if (drawerHeaderVideotubeTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // all six children were found.
            return new DrawerHeaderBinding((ConstraintLayout) rootView, drawerArrow, drawerHeaderActionButton,
                    drawerHeaderServiceIcon, drawerHeaderServicePlaceholder, drawerHeaderServiceText,
                    drawerHeaderVideotubeTitle);
        }
        // The message joins the decrypt result with the full resource name of the first missing
        // child.
        String missingId = StringFog.decrypt("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
