/*
 * Binds the loading-state download dialog layout, a RelativeLayout holding a progress bar and a
 * nested toolbar. bind finds the loader first and the toolbar second, then wraps the toolbar in
 * ToolbarLayoutBinding. It constructs the binding only if both children were found; otherwise it
 * throws a NullPointerException naming the missing resource.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class DownloadLoadingDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final ToolbarLayoutBinding toolbarLayout;

    private DownloadLoadingDialogBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loader,
            @NonNull ToolbarLayoutBinding toolbarLayout) {
        this.rootView = rootView;
        this.loader = loader;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadLoadingDialogBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id set to the child that was missing. If both children are absent, loader
        // is the one reported because it is checked first.
        missingId: {
            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar's children are resolved here through its own binding, after its null
            // check has passed.
            ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new DownloadLoadingDialogBinding((RelativeLayout) rootView, loader, binding_toolbarLayout);
        }
        // The message joins the decrypt result with the resource name of the id that failed.
        String missingId = StringFog.decrypt("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
