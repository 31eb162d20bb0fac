/*
 * Binds a subscription groups header: a LinearLayout root holding a title text view, a sort button
 * and a view-mode toggle button. Only bind is offered, so the caller must already have the view.
 * bind looks up the three children in order and throws with the resource name of the first missing
 * id.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class SubscriptionGroupsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton headerSort;

  @NonNull
  public final VideoTubeTextView headerTitle;

  @NonNull
  public final ImageButton headerToggleViewMode;

  private SubscriptionGroupsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton headerSort, @NonNull VideoTubeTextView headerTitle,
      @NonNull ImageButton headerToggleViewMode) {
    this.rootView = rootView;
    this.headerSort = headerSort;
    this.headerTitle = headerTitle;
    this.headerToggleViewMode = headerToggleViewMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionGroupsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when break leaves the block, the resource name
    // resolved below belongs to the view that was not found.
    missingId: {
      id = R.id.header_sort;
      ImageButton headerSort = ViewBindings.findChildViewById(rootView, id);
      if (headerSort == null) {
        break missingId;
      }

      id = R.id.header_title;
      VideoTubeTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.header_toggle_view_mode;
      ImageButton headerToggleViewMode = ViewBindings.findChildViewById(rootView, id);
      if (headerToggleViewMode == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast requires a LinearLayout.
      return new SubscriptionGroupsHeaderBinding((LinearLayout) rootView, headerSort, headerTitle,
          headerToggleViewMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.a("", "").concat(missingId));
  }
}
