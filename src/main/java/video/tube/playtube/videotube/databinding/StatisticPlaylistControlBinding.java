/*
 * Binds the statistic playlist control row: a LinearLayout root containing an included playlist
 * control section and a sort button made of a container, an icon and a text view. bind resolves
 * the children in a fixed order and wraps the included section in its own PlaylistControlBinding.
 * It throws with the resource name of the first id it cannot find. inflate creates the view from
 * its layout and then delegates to bind.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class StatisticPlaylistControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included layout, so its own children are reached through this field
   * and not directly.
   */
  @NonNull
  public final PlaylistControlBinding playlistControl;

  @NonNull
  public final RelativeLayout sortButton;

  @NonNull
  public final ImageView sortButtonIcon;

  @NonNull
  public final VideoTubeTextView sortButtonText;

  private StatisticPlaylistControlBinding(@NonNull LinearLayout rootView,
      @NonNull PlaylistControlBinding playlistControl, @NonNull RelativeLayout sortButton,
      @NonNull ImageView sortButtonIcon, @NonNull VideoTubeTextView sortButtonText) {
    this.rootView = rootView;
    this.playlistControl = playlistControl;
    this.sortButton = sortButton;
    this.sortButtonIcon = sortButtonIcon;
    this.sortButtonText = sortButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticPlaylistControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.playlist_control;
      // Looked up as a plain View because it is the root of an included layout; its contents are
      // resolved by PlaylistControlBinding.bind below.
      View playlistControl = ViewBindings.findChildViewById(rootView, id);
      if (playlistControl == null) {
        break missingId;
      }
      // Runs before the sort button lookups, so this nested bind has already run even if a later
      // lookup then fails.
      PlaylistControlBinding binding_playlistControl = PlaylistControlBinding.bind(playlistControl);

      id = R.id.sortButton;
      RelativeLayout sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sortButtonIcon;
      ImageView sortButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (sortButtonIcon == null) {
        break missingId;
      }

      id = R.id.sortButtonText;
      VideoTubeTextView sortButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sortButtonText == null) {
        break missingId;
      }

      return new StatisticPlaylistControlBinding((LinearLayout) rootView, binding_playlistControl,
          sortButton, sortButtonIcon, sortButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.a("", "").concat(missingId));
  }

  @NonNull
  public static StatisticPlaylistControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached through addView, and only when
    // requested.
    View root = inflater.inflate(R.layout.statistic_playlist_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
