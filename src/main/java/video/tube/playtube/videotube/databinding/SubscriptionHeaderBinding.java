/*
 * Binds a layout whose root is itself a VideoTubeTextView with no children to look up, so the
 * binding exposes that view only through getRoot.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class SubscriptionHeaderBinding implements ViewBinding {
  @NonNull
  private final VideoTubeTextView rootView;

  private SubscriptionHeaderBinding(@NonNull VideoTubeTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoTubeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionHeaderBinding bind(@NonNull View rootView) {
    // The only check is for a null view; the cast below then requires the root to be a
    // VideoTubeTextView.
    if (rootView == null) {
      throw new NullPointerException(StringFog.a("", ""));
    }
    return new SubscriptionHeaderBinding((VideoTubeTextView) rootView);
  }
}
