/*
 * Binds the main screen: a RelativeLayout root holding a ScrollableTabLayout and a ViewPager. It
 * offers only bind, so the caller inflates the layout and passes its root. The tab layout is
 * checked before the pager, and the first one missing ends binding with a NullPointerException
 * naming its id.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.ScrollableTabLayout;

@SuppressWarnings("unused")
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollableTabLayout mainTabLayout;

  /**
   * Found by R.id.pager under the root and stored as a plain ViewPager.
   */
  @NonNull
  public final ViewPager pager;

  private FragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollableTabLayout mainTabLayout, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.mainTabLayout = mainTabLayout;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    int id;
    // If the tab layout is missing, the break skips the pager lookup, so only the first missing id
    // is reported.
    missingId: {
      id = R.id.main_tab_layout;
      ScrollableTabLayout mainTabLayout = ViewBindings.findChildViewById(view, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(view, id);
      if (pager == null) {
        break missingId;
      }

      // The passed view must itself be a RelativeLayout or this cast throws.
      return new FragmentMainBinding((RelativeLayout) view, mainTabLayout, pager);
    }
    // The failing id becomes its resource name, which ends the message after the StringFog.decrypt
    // prefix.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }
}
