/*
 * Wraps a search-result row whose root is a LinearLayout and holds typed references to its
 * breadcrumbs, summary and title text views, so callers do not have to look them up. inflate
 * builds the row from its layout and passes it to bind. bind finds each child by id and throws
 * with the missing view's resource name if any child is absent.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class SettingsPreferencesearchListItemResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView breadcrumbs;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SettingsPreferencesearchListItemResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView breadcrumbs, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.breadcrumbs = breadcrumbs;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferencesearchListItemResultBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error below. Because id
    // always holds the last id tried, the message names the first view not found: for example, a
    // missing summary reports R.id.summary even though breadcrumbs was found.
    missingId: {
      id = R.id.breadcrumbs;
      TextView breadcrumbs = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbs == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SettingsPreferencesearchListItemResultBinding((LinearLayout) rootView, breadcrumbs, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.a("", "").concat(missingId));
  }

  @NonNull
  public static SettingsPreferencesearchListItemResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params. The view is then added by hand
    // only when attachToParent is set, and bind runs either way.
    View root = inflater.inflate(R.layout.settings_preferencesearch_list_item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
