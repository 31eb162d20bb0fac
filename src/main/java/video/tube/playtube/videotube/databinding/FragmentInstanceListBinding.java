/*
 * Binds the instance list screen: a RelativeLayout root with an add button, a help text, a
 * RecyclerView of instances and a loading bar. inflate builds R.layout.fragment_instance_list
 * without attaching, adds the root to the parent only on request, and then calls bind. bind checks
 * four ids in order and throws a NullPointerException naming the first one missing.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

@SuppressWarnings("unused")
public final class FragmentInstanceListBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addInstanceButton;

  /**
   * Looked up by R.id.instanceHelpTV, so the field name does not match its id; search for that id
   * when editing the layout.
   */
  @NonNull
  public final VideoTubeTextView instanceHelpText;

  @NonNull
  public final RecyclerView instances;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Private; only bind creates instances, after every lookup has succeeded.
   */
  private FragmentInstanceListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addInstanceButton,
      @NonNull VideoTubeTextView instanceHelpText, @NonNull RecyclerView instances,
      @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.addInstanceButton = addInstanceButton;
    this.instanceHelpText = instanceHelpText;
    this.instances = instances;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstanceListBinding bind(@NonNull View view) {
    int id;
    // A null from any of the four lookups breaks straight to the throw, and id still holds the one
    // that failed.
    missingId: {
      id = R.id.addInstanceButton;
      FloatingActionButton addInstanceButton = ViewBindings.findChildViewById(view, id);
      if (addInstanceButton == null) {
        break missingId;
      }

      id = R.id.instanceHelpTV;
      VideoTubeTextView instanceHelpText = ViewBindings.findChildViewById(view, id);
      if (instanceHelpText == null) {
        break missingId;
      }

      id = R.id.instances;
      RecyclerView instances = ViewBindings.findChildViewById(view, id);
      if (instances == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(view, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a RelativeLayout.
      return new FragmentInstanceListBinding((RelativeLayout) view, addInstanceButton,
          instanceHelpText, instances, loadingProgressBar);
    }
    // Converts the failing id into its resource name, which ends the exception message after the
    // StringFog.decrypt prefix.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }

  @NonNull
  public static FragmentInstanceListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned root as the layout's own view; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_instance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
