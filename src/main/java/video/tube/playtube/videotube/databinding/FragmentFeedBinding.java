/*
 * Binds the feed screen, where a SwipeRefreshLayout around the items list sits beside a loading
 * bar and text, a refresh info area and a new-items button under a RelativeLayout root. Two
 * fields, the empty state and the error panel, are nested bindings created from included layouts
 * during bind. Unlike the channel, notifications, description and instance list bindings, it has
 * no inflate, so the caller inflates the layout and passes the root to bind. The first missing id
 * among twelve stops binding with an exception naming that id.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

@SuppressWarnings("unused")
public final class FragmentFeedBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; refreshRootView below is a different
   * RelativeLayout found as a child.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ListEmptyViewBinding over the included empty-state layout, not a raw view; its children were
   * checked when bind created it.
   */
  @NonNull
  public final ListEmptyViewBinding emptyStateView;

  /**
   * Nested binding for the included error panel, built from the view under R.id.error_panel.
   */
  @NonNull
  public final ErrorPanelBinding errorPanel;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final VideoTubeTextView loadingProgressText;

  @NonNull
  public final Button newItemsLoadedButton;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final LinearLayout refreshInfoContainer;

  /**
   * Found by R.id.refresh_root_view below the root, so it is never the same object as rootView.
   */
  @NonNull
  public final RelativeLayout refreshRootView;

  @NonNull
  public final VideoTubeTextView refreshSubtitleText;

  @NonNull
  public final VideoTubeTextView refreshText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private; bind passes the two nested bindings in place of the raw included views it found.
   */
  private FragmentFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull ListEmptyViewBinding emptyStateView, @NonNull ErrorPanelBinding errorPanel,
      @NonNull RecyclerView itemsList, @NonNull ProgressBar loadingProgressBar,
      @NonNull VideoTubeTextView loadingProgressText, @NonNull Button newItemsLoadedButton,
      @NonNull ImageView refreshIcon, @NonNull LinearLayout refreshInfoContainer,
      @NonNull RelativeLayout refreshRootView, @NonNull VideoTubeTextView refreshSubtitleText,
      @NonNull VideoTubeTextView refreshText, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.itemsList = itemsList;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingProgressText = loadingProgressText;
    this.newItemsLoadedButton = newItemsLoadedButton;
    this.refreshIcon = refreshIcon;
    this.refreshInfoContainer = refreshInfoContainer;
    this.refreshRootView = refreshRootView;
    this.refreshSubtitleText = refreshSubtitleText;
    this.refreshText = refreshText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View view) {
    // id records the lookup in progress so the throw below can name the one that failed.
    int id;
    // Any null lookup breaks to the throw; reaching the return means all twelve views and both
    // nested bindings were built.
    missingId: {
      id = R.id.empty_state_view;
      View emptyStateView = ViewBindings.findChildViewById(view, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // Binding the included layout here checks its children too, and a failure inside throws from
      // ListEmptyViewBinding.bind before the later ids are tried.
      ListEmptyViewBinding binding_emptyStateView = ListEmptyViewBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(view, id);
      if (errorPanel == null) {
        break missingId;
      }
      // Same pattern for the error panel: the raw view is found first, then wrapped, and only the
      // binding is kept.
      ErrorPanelBinding binding_errorPanel = ErrorPanelBinding.bind(errorPanel);

      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(view, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(view, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loading_progress_text;
      VideoTubeTextView loadingProgressText = ViewBindings.findChildViewById(view, id);
      if (loadingProgressText == null) {
        break missingId;
      }

      id = R.id.new_items_loaded_button;
      Button newItemsLoadedButton = ViewBindings.findChildViewById(view, id);
      if (newItemsLoadedButton == null) {
        break missingId;
      }

      // Ids here mix camelCase and snake_case; each lookup must match the layout's id exactly, so
      // renaming only one side breaks bind.
      id = R.id.refreshIcon;
      ImageView refreshIcon = ViewBindings.findChildViewById(view, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.refresh_info_container;
      LinearLayout refreshInfoContainer = ViewBindings.findChildViewById(view, id);
      if (refreshInfoContainer == null) {
        break missingId;
      }

      id = R.id.refresh_root_view;
      RelativeLayout refreshRootView = ViewBindings.findChildViewById(view, id);
      if (refreshRootView == null) {
        break missingId;
      }

      id = R.id.refresh_subtitle_text;
      VideoTubeTextView refreshSubtitleText = ViewBindings.findChildViewById(view, id);
      if (refreshSubtitleText == null) {
        break missingId;
      }

      id = R.id.refresh_text;
      VideoTubeTextView refreshText = ViewBindings.findChildViewById(view, id);
      if (refreshText == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(view, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout even though all twelve children
      // were found.
      return new FragmentFeedBinding((RelativeLayout) view, binding_emptyStateView, binding_errorPanel,
          itemsList, loadingProgressBar, loadingProgressText, newItemsLoadedButton, refreshIcon,
          refreshInfoContainer, refreshRootView, refreshSubtitleText, refreshText,
          swipeRefreshLayout);
    }
    // getResourceName gives the failing id in package:type/name form for the message.
    String missingId = view.getResources().getResourceName(id);
    // The message ends with that name, after the prefix returned by StringFog.decrypt.
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }
}
