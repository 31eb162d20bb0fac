/*
 * Binds R.layout.fragment_channels_notifications, whose FrameLayout root holds a single
 * RecyclerView. inflate inflates without attaching, optionally adds the root to the parent, and
 * then passes it to bind, which fails with a NullPointerException if the list is missing.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

@SuppressWarnings("unused")
public final class FragmentChannelsNotificationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentChannelsNotificationsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelsNotificationsBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // The only required child; if R.id.recycler_view is absent, bind breaks out and throws with
      // that id's resource name at the end of the message.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The bound view itself must be a FrameLayout or this cast throws.
      return new FragmentChannelsNotificationsBinding((FrameLayout) view, recyclerView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }

  @NonNull
  public static FragmentChannelsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root returned here is the FrameLayout itself, never the parent, so bind receives the
    // view it expects.
    View root = inflater.inflate(R.layout.fragment_channels_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
