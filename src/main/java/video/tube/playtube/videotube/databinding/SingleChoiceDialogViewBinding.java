/*
 * Binds the single-choice dialog layout, a ScrollView root holding a RadioGroup that uses the
 * platform id android.R.id.list instead of an app id. The no-parent inflate overload delegates to
 * the full one, which inflates the layout and then calls bind.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class SingleChoiceDialogViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup list;

  private SingleChoiceDialogViewBinding(@NonNull ScrollView rootView, @NonNull RadioGroup list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChoiceDialogViewBinding bind(@NonNull View rootView) {
    // Only one child is needed, so no labelled block is used. A missing list throws at once, with
    // the resource name of android.R.id.list appended to the message.
    RadioGroup list = ViewBindings.findChildViewById(rootView, android.R.id.list);
    if (list == null) {
      String missingId = rootView.getResources().getResourceName(android.R.id.list);
      throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }

    // The cast requires the layout root to be a ScrollView; any other root type fails here with a
    // ClassCastException.
    return new SingleChoiceDialogViewBinding((ScrollView) rootView, list);
  }

  @NonNull
  public static SingleChoiceDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_choice_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
