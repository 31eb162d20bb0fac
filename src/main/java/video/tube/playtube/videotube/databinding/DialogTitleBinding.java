/*
 * Binds the dialog title layout to typed fields holding its two text views and its RelativeLayout
 * root. The inflate methods build the tree from R.layout.dialog_title and hand it to bind, which
 * throws a NullPointerException naming the first missing id.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class DialogTitleBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final VideoTubeTextView itemAdditionalDetails;

  /**
   * Refers to the same RelativeLayout as rootView. bind takes it by casting the root rather than
   * by an id lookup, so it cannot be reported as missing.
   */
  public final RelativeLayout root;

  public final VideoTubeTextView itemTitleView;

  private DialogTitleBinding(RelativeLayout rootView,
      VideoTubeTextView itemAdditionalDetails, RelativeLayout root,
      VideoTubeTextView itemTitleView) {
    this.rootView = rootView;
    this.itemAdditionalDetails = itemAdditionalDetails;
    this.root = root;
    this.itemTitleView = itemTitleView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As in the other inflate methods, the parent only supplies layout params. Attaching happens
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTitleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.itemAdditionalDetails;
      VideoTubeTextView itemAdditionalDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemAdditionalDetails == null) {
        break missingId;
      }

      // This cast sits after the first lookup. If itemAdditionalDetails is missing, the
      // NullPointerException wins even when the root is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.itemTitleView;
      VideoTubeTextView itemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleView == null) {
        break missingId;
      }

      return new DialogTitleBinding((RelativeLayout) rootView, itemAdditionalDetails, root,
          itemTitleView);
    }
    // id still holds the failed lookup's id, either itemAdditionalDetails or itemTitleView, so its
    // resource name ends the message.
    String missingId = StringFog.a("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
