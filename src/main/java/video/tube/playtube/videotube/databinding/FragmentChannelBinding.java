/*
 * Holds typed references to the child views of the channel screen, so callers use fields instead
 * of repeated id lookups. A caller either passes an already inflated root to bind, or calls
 * inflate, which builds R.layout.fragment_channel and then hands its root to bind. bind looks up
 * each id in a fixed order below that root. The first id it cannot find stops the whole binding
 * with a NullPointerException naming that id. The included error panel is wrapped in its own
 * ErrorPanelBinding, so its inner views are checked during the same call.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

/**
 * Instances come only from bind or inflate, and every public field is final and non-null, so one
 * binding always describes one fully resolved hierarchy.
 */
@SuppressWarnings("unused")
public final class FragmentChannelBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, reachable only through getRoot as ViewBinding requires; it is a
   * CoordinatorLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapeableImageView channelAvatarView;

  @NonNull
  public final ImageView channelBannerImage;

  @NonNull
  public final VideoTubeTextView channelKaomoji;

  @NonNull
  public final ConstraintLayout channelMetadata;

  @NonNull
  public final AppCompatButton channelSubscribeButton;

  @NonNull
  public final VideoTubeTextView channelSubscriberView;

  @NonNull
  public final VideoTubeTextView channelTitleView;

  @NonNull
  public final LinearLayout emptyStateView;

  @NonNull
  public final VideoTubeTextView errorContentNotSupported;

  /**
   * A nested binding rather than a view, built in bind from the view under R.id.error_panel; reach
   * the panel's own children through this object.
   */
  @NonNull
  public final ErrorPanelBinding errorPanel;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ShapeableImageView subChannelAvatarView;

  @NonNull
  public final VideoTubeTextView subChannelTitleView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that bind, which has already found and null-checked every argument, is the only way
   * to build one.
   */
  private FragmentChannelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ShapeableImageView channelAvatarView,
      @NonNull ImageView channelBannerImage, @NonNull VideoTubeTextView channelKaomoji,
      @NonNull ConstraintLayout channelMetadata, @NonNull AppCompatButton channelSubscribeButton,
      @NonNull VideoTubeTextView channelSubscriberView, @NonNull VideoTubeTextView channelTitleView,
      @NonNull LinearLayout emptyStateView, @NonNull VideoTubeTextView errorContentNotSupported,
      @NonNull ErrorPanelBinding errorPanel, @NonNull ProgressBar loadingProgressBar,
      @NonNull ShapeableImageView subChannelAvatarView,
      @NonNull VideoTubeTextView subChannelTitleView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.channelAvatarView = channelAvatarView;
    this.channelBannerImage = channelBannerImage;
    this.channelKaomoji = channelKaomoji;
    this.channelMetadata = channelMetadata;
    this.channelSubscribeButton = channelSubscribeButton;
    this.channelSubscriberView = channelSubscriberView;
    this.channelTitleView = channelTitleView;
    this.emptyStateView = emptyStateView;
    this.errorContentNotSupported = errorContentNotSupported;
    this.errorPanel = errorPanel;
    this.loadingProgressBar = loadingProgressBar;
    this.subChannelAvatarView = subChannelAvatarView;
    this.subChannelTitleView = subChannelTitleView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelBinding bind(@NonNull View view) {
    // Declared outside the labeled block so that, after a break, the code below still knows which
    // lookup failed.
    int id;
    // Any null lookup breaks out of this block at once; reaching the return at its end means all
    // sixteen views were found.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches below view and returns null when the id is absent; the target
      // type comes from the assignment, so a view of the wrong class fails with a
      // ClassCastException rather than a null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channel_avatar_view;
      ShapeableImageView channelAvatarView = ViewBindings.findChildViewById(view, id);
      if (channelAvatarView == null) {
        break missingId;
      }

      id = R.id.channel_banner_image;
      ImageView channelBannerImage = ViewBindings.findChildViewById(view, id);
      if (channelBannerImage == null) {
        break missingId;
      }

      id = R.id.channel_kaomoji;
      VideoTubeTextView channelKaomoji = ViewBindings.findChildViewById(view, id);
      if (channelKaomoji == null) {
        break missingId;
      }

      id = R.id.channel_metadata;
      ConstraintLayout channelMetadata = ViewBindings.findChildViewById(view, id);
      if (channelMetadata == null) {
        break missingId;
      }

      id = R.id.channel_subscribe_button;
      AppCompatButton channelSubscribeButton = ViewBindings.findChildViewById(view, id);
      if (channelSubscribeButton == null) {
        break missingId;
      }

      id = R.id.channel_subscriber_view;
      VideoTubeTextView channelSubscriberView = ViewBindings.findChildViewById(view, id);
      if (channelSubscriberView == null) {
        break missingId;
      }

      id = R.id.channel_title_view;
      VideoTubeTextView channelTitleView = ViewBindings.findChildViewById(view, id);
      if (channelTitleView == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      LinearLayout emptyStateView = ViewBindings.findChildViewById(view, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.error_content_not_supported;
      VideoTubeTextView errorContentNotSupported = ViewBindings.findChildViewById(view, id);
      if (errorContentNotSupported == null) {
        break missingId;
      }

      id = R.id.error_panel;
      // Fetched as a plain View because its children are resolved by ErrorPanelBinding rather than
      // here.
      View errorPanel = ViewBindings.findChildViewById(view, id);
      if (errorPanel == null) {
        break missingId;
      }
      // Runs the nested binding's own checks; a missing child inside the panel throws from that
      // call, with that binding's message, before the lookups below run.
      ErrorPanelBinding binding_errorPanel = ErrorPanelBinding.bind(errorPanel);

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(view, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.sub_channel_avatar_view;
      ShapeableImageView subChannelAvatarView = ViewBindings.findChildViewById(view, id);
      if (subChannelAvatarView == null) {
        break missingId;
      }

      id = R.id.sub_channel_title_view;
      VideoTubeTextView subChannelTitleView = ViewBindings.findChildViewById(view, id);
      if (subChannelTitleView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(view, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root that is not a CoordinatorLayout fails
      // here even when every child exists.
      return new FragmentChannelBinding((CoordinatorLayout) view, appBarLayout, channelAvatarView,
          channelBannerImage, channelKaomoji, channelMetadata, channelSubscribeButton,
          channelSubscriberView, channelTitleView, emptyStateView, errorContentNotSupported,
          binding_errorPanel, loadingProgressBar, subChannelAvatarView, subChannelTitleView,
          tabLayout, viewPager);
    }
    // Reached only through a break; getResourceName turns the failing int id into its
    // package:type/name form, so a missing pager is reported as its view_pager entry rather than
    // as a number.
    String missingId = view.getResources().getResourceName(id);
    // The message ends with that resource name, appended to the prefix returned by
    // StringFog.decrypt.
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view equal to the layout's root rather than the
    // parent, while the parent's layout params still apply; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_channel, parent, false);
    // With attachToParent true the parent must be non-null for addView; with false a null parent
    // is allowed and the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
