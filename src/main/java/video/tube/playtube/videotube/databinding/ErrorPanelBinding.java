/*
 * Binds the error panel layout, a LinearLayout holding three buttons and three message text views,
 * to typed final fields. bind looks up the six children by id in the order the fields are declared
 * and constructs the binding only after all of them are found. The first missing child
 * short-circuits to a NullPointerException whose message carries that child's resource name. A
 * layout that drops or renames one of these ids therefore fails when bind is called rather than
 * when the field is first used.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class ErrorPanelBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button errorActionButton;

    @NonNull
    public final VideoTubeTextView errorMessageServiceExplanationView;

    @NonNull
    public final VideoTubeTextView errorMessageServiceInfoView;

    @NonNull
    public final VideoTubeTextView errorMessageView;

    @NonNull
    public final Button errorOpenInBrowser;

    @NonNull
    public final Button errorRetryButton;

    /**
     * Private; bind is the only caller, and only after every lookup has succeeded.
     */
    private ErrorPanelBinding(@NonNull LinearLayout rootView, @NonNull Button errorActionButton,
            @NonNull VideoTubeTextView errorMessageServiceExplanationView, @NonNull VideoTubeTextView errorMessageServiceInfoView,
            @NonNull VideoTubeTextView errorMessageView, @NonNull Button errorOpenInBrowser,
            @NonNull Button errorRetryButton) {
        this.rootView = rootView;
        this.errorActionButton = errorActionButton;
        this.errorMessageServiceExplanationView = errorMessageServiceExplanationView;
        this.errorMessageServiceInfoView = errorMessageServiceInfoView;
        this.errorMessageView = errorMessageView;
        this.errorOpenInBrowser = errorOpenInBrowser;
        this.errorRetryButton = errorRetryButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorPanelBinding bind(@NonNull View rootView) {
        // Holds the id last looked up. For example, if error_message_view is missing, the four ids
        // after the first three are never queried and id stays R.id.error_message_view.
        int id;
        missingId: {
            id = R.id.error_action_button;
            Button errorActionButton = ViewBindings.findChildViewById(rootView, id);
            if (errorActionButton == null) {
                break missingId;
            }

            id = R.id.error_message_service_explanation_view;
            VideoTubeTextView errorMessageServiceExplanationView = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageServiceExplanationView == null) {
                break missingId;
            }

            id = R.id.error_message_service_info_view;
            VideoTubeTextView errorMessageServiceInfoView = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageServiceInfoView == null) {
                break missingId;
            }

            id = R.id.error_message_view;
            VideoTubeTextView errorMessageView = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageView == null) {
                break missingId;
            }

            id = R.id.error_open_in_browser;
            Button errorOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
            if (errorOpenInBrowser == null) {
                break missingId;
            }

            id = R.id.error_retry_button;
            Button errorRetryButton = ViewBindings.findChildViewById(rootView, id);
            if (errorRetryButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ErrorPanelBinding((LinearLayout) rootView, errorActionButton, errorMessageServiceExplanationView,
                    errorMessageServiceInfoView, errorMessageView, errorOpenInBrowser, errorRetryButton);
        }
        // The message joins the decrypt result with the resource name of the failing id.
        String missingId = StringFog.decrypt("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
