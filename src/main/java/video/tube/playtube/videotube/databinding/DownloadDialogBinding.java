/*
 * Wraps an inflated download dialog layout whose root is a RelativeLayout and gives typed public
 * references to its twelve child views, one of which is a nested toolbar binding. The static bind
 * method looks up each child by resource id in a fixed order. It wraps the toolbar child in its
 * own ToolbarLayoutBinding and only then calls the private constructor, so every instance it
 * returns holds non-null references. If any lookup returns null, control leaves the labelled block
 * with id still holding the failing resource id, and a NullPointerException naming that resource
 * is thrown instead.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeEditText;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class DownloadDialogBinding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRoot. It is private, so callers reach the root only
     * through the ViewBinding interface method.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RadioButton audioButton;

    @NonNull
    public final VideoTubeEditText fileName;

    @NonNull
    public final VideoTubeTextView fileNameTextView;

    @NonNull
    public final Spinner qualitySpinner;

    @NonNull
    public final RadioButton subtitleButton;

    @NonNull
    public final SeekBar threads;

    @NonNull
    public final VideoTubeTextView threadsCount;

    @NonNull
    public final LinearLayout threadsLayout;

    @NonNull
    public final VideoTubeTextView threadsTextView;

    /**
     * Stored as a nested binding rather than a raw view. bind passes the found toolbar child to
     * ToolbarLayoutBinding.bind, so the toolbar's own children are resolved while this dialog is
     * being bound.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbarLayout;

    @NonNull
    public final RadioGroup videoAudioGroup;

    @NonNull
    public final RadioButton videoButton;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument
     * before it calls this constructor.
     */
    private DownloadDialogBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton audioButton,
            @NonNull VideoTubeEditText fileName, @NonNull VideoTubeTextView fileNameTextView, @NonNull Spinner qualitySpinner,
            @NonNull RadioButton subtitleButton, @NonNull SeekBar threads, @NonNull VideoTubeTextView threadsCount,
            @NonNull LinearLayout threadsLayout, @NonNull VideoTubeTextView threadsTextView,
            @NonNull ToolbarLayoutBinding toolbarLayout, @NonNull RadioGroup videoAudioGroup,
            @NonNull RadioButton videoButton) {
        this.rootView = rootView;
        this.audioButton = audioButton;
        this.fileName = fileName;
        this.fileNameTextView = fileNameTextView;
        this.qualitySpinner = qualitySpinner;
        this.subtitleButton = subtitleButton;
        this.threads = threads;
        this.threadsCount = threadsCount;
        this.threadsLayout = threadsLayout;
        this.threadsTextView = threadsTextView;
        this.toolbarLayout = toolbarLayout;
        this.videoAudioGroup = videoAudioGroup;
        this.videoButton = videoButton;
    }

    /**
     * Returns the same view that was passed to bind, narrowed to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the root of the download dialog layout. The final cast throws
     * ClassCastException if it is not a RelativeLayout, even when every child is found.
     */
    @NonNull
    public static DownloadDialogBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it names the first child that was
        // not found: if audio_button is present but file_name is missing, id equals R.id.file_name
        // when the exception message is built.
        int id;
        // Labelled block: every break skips the constructor call and falls through to the
        // exception below, so no partly bound instance is ever returned.
        missingId: {
            id = R.id.audio_button;
            RadioButton audioButton = ViewBindings.findChildViewById(rootView, id);
            if (audioButton == null) {
                break missingId;
            }

            id = R.id.file_name;
            VideoTubeEditText fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.file_name_text_view;
            VideoTubeTextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (fileNameTextView == null) {
                break missingId;
            }

            id = R.id.quality_spinner;
            Spinner qualitySpinner = ViewBindings.findChildViewById(rootView, id);
            if (qualitySpinner == null) {
                break missingId;
            }

            id = R.id.subtitle_button;
            RadioButton subtitleButton = ViewBindings.findChildViewById(rootView, id);
            if (subtitleButton == null) {
                break missingId;
            }

            id = R.id.threads;
            SeekBar threads = ViewBindings.findChildViewById(rootView, id);
            if (threads == null) {
                break missingId;
            }

            id = R.id.threads_count;
            VideoTubeTextView threadsCount = ViewBindings.findChildViewById(rootView, id);
            if (threadsCount == null) {
                break missingId;
            }

            id = R.id.threads_layout;
            LinearLayout threadsLayout = ViewBindings.findChildViewById(rootView, id);
            if (threadsLayout == null) {
                break missingId;
            }

            id = R.id.threads_text_view;
            VideoTubeTextView threadsTextView = ViewBindings.findChildViewById(rootView, id);
            if (threadsTextView == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Looked up as a plain View because it is handed to ToolbarLayoutBinding.bind rather
            // than stored directly.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Runs only after the null check above. Anything the nested bind throws is not caught
            // here and propagates out of this method.
            ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

            id = R.id.video_audio_group;
            RadioGroup videoAudioGroup = ViewBindings.findChildViewById(rootView, id);
            if (videoAudioGroup == null) {
                break missingId;
            }

            id = R.id.video_button;
            RadioButton videoButton = ViewBindings.findChildViewById(rootView, id);
            if (videoButton == null) {
                break missingId;
            }

            // Reached only when all twelve lookups have succeeded in order.
            return new DownloadDialogBinding((RelativeLayout) rootView, audioButton, fileName, fileNameTextView,
                    qualitySpinner, subtitleButton, threads, threadsCount, threadsLayout, threadsTextView,
                    binding_toolbarLayout, videoAudioGroup, videoButton);
        }
        // The message joins the decrypt result with the full resource name of the id that failed,
        // so the error identifies the missing child rather than a bare integer.
        String missingId = StringFog.decrypt("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
