/*
 * Gives typed access to the description screen: a NestedScrollView root around a ConstraintLayout
 * holding a Barrier, the description and note texts, the upload date, a metadata row and a
 * select-description button. bind checks seven ids in order and fails on the first one missing,
 * naming it in a NullPointerException. inflate builds R.layout.fragment_description and feeds its
 * root to bind. Fields are final and set once, so a binding stays tied to the hierarchy it was
 * made from.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

@SuppressWarnings("unused")
public final class FragmentDescriptionBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the passed view to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A Barrier is a ConstraintLayout helper rather than a drawn widget, but it has an id in the
   * hierarchy, so bind must find it like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final VideoTubeTextView detailDescriptionNoteView;

  @NonNull
  public final VideoTubeTextView detailDescriptionView;

  @NonNull
  public final LinearLayout detailMetadataLayout;

  @NonNull
  public final ImageView detailSelectDescriptionButton;

  @NonNull
  public final VideoTubeTextView detailUploadDateView;

  /**
   * Private; bind calls it only after all seven lookups have returned non-null views.
   */
  private FragmentDescriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout constraintLayout,
      @NonNull VideoTubeTextView detailDescriptionNoteView,
      @NonNull VideoTubeTextView detailDescriptionView,
      @NonNull LinearLayout detailMetadataLayout, @NonNull ImageView detailSelectDescriptionButton,
      @NonNull VideoTubeTextView detailUploadDateView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.constraintLayout = constraintLayout;
    this.detailDescriptionNoteView = detailDescriptionNoteView;
    this.detailDescriptionView = detailDescriptionView;
    this.detailMetadataLayout = detailMetadataLayout;
    this.detailSelectDescriptionButton = detailSelectDescriptionButton;
    this.detailUploadDateView = detailUploadDateView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDescriptionBinding bind(@NonNull View view) {
    int id;
    // A single null lookup breaks straight to the throw below, skipping the remaining ids; the id
    // variable is left holding the one that failed.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(view, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.detail_description_note_view;
      VideoTubeTextView detailDescriptionNoteView = ViewBindings.findChildViewById(view, id);
      if (detailDescriptionNoteView == null) {
        break missingId;
      }

      id = R.id.detail_description_view;
      VideoTubeTextView detailDescriptionView = ViewBindings.findChildViewById(view, id);
      if (detailDescriptionView == null) {
        break missingId;
      }

      id = R.id.detail_metadata_layout;
      LinearLayout detailMetadataLayout = ViewBindings.findChildViewById(view, id);
      if (detailMetadataLayout == null) {
        break missingId;
      }

      id = R.id.detail_select_description_button;
      ImageView detailSelectDescriptionButton = ViewBindings.findChildViewById(view, id);
      if (detailSelectDescriptionButton == null) {
        break missingId;
      }

      id = R.id.detail_upload_date_view;
      VideoTubeTextView detailUploadDateView = ViewBindings.findChildViewById(view, id);
      if (detailUploadDateView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so passing a view that is not a NestedScrollView
      // throws a ClassCastException here.
      return new FragmentDescriptionBinding((NestedScrollView) view, barrier, constraintLayout,
          detailDescriptionNoteView, detailDescriptionView, detailMetadataLayout,
          detailSelectDescriptionButton, detailUploadDateView);
    }
    // Converts the failing numeric id into its readable resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    // The message ends with that name, appended to the prefix from StringFog.decrypt.
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root while still using the
    // parent's layout params.
    View root = inflater.inflate(R.layout.fragment_description, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
