/*
 * Binds the toolbar search area: a FrameLayout root containing a clear button frame, its icon and
 * the text field. ToolbarLayoutBinding passes its included search container view to bind, which
 * resolves the three children or throws with the first missing id's resource name.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeEditText;

public final class ToolbarSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clearButton;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final VideoTubeEditText editText;

  private ToolbarSearchLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout clearButton, @NonNull ImageView clearIcon,
      @NonNull VideoTubeEditText editText) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.clearIcon = clearIcon;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clear button, clear icon, edit text, and id tracks the current one.
    // For example, a layout that lacks only the edit text reports R.id.toolbar_search_edit_text.
    missingId: {
      id = R.id.toolbar_search_clear;
      FrameLayout clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.toolbar_search_clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_edit_text;
      VideoTubeEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root cast needs a FrameLayout. There is no inflate method here, so the root always
      // comes from the caller.
      return new ToolbarSearchLayoutBinding((FrameLayout) rootView, clearButton, clearIcon,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.a("", "").concat(missingId));
  }
}
