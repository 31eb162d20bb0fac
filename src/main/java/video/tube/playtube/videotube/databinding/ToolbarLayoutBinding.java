/*
 * Binds the toolbar layout: a LinearLayout root holding a Toolbar and an included search
 * container. The container is wrapped in its own ToolbarSearchLayoutBinding, so its clear button
 * and edit text are reached through searchContainer. bind throws with the resource name of the
 * first id that is not found.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarSearchLayoutBinding searchContainer;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarSearchLayoutBinding searchContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchContainer = searchContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The toolbar is resolved before the search container, so if both are absent the error names
      // R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_search_container;
      View searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }
      // The included container is bound only after its lookup succeeds, so it is never bound with
      // a null view.
      ToolbarSearchLayoutBinding binding_searchContainer = ToolbarSearchLayoutBinding.bind(searchContainer);

      return new ToolbarLayoutBinding((LinearLayout) rootView, binding_searchContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.a("", "").concat(missingId));
  }
}
