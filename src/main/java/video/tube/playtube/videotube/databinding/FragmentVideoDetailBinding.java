/*
 * Holds typed references to the views of the video detail layout, so callers can use fields
 * instead of repeated id lookups. inflate builds the view tree from fragment_video_detail and
 * hands it to bind. bind searches that tree for each id in a fixed order, checks most results for
 * presence and passes them all to the private constructor. A missing required view stops the
 * search and raises a NullPointerException naming that view's resource, so no half-filled binding
 * is returned. getRoot hands back the outer FrameLayout that was bound.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.AnimatedProgressBar;
import video.tube.playtube.videotube.views.VideoTubeTextView;

/**
 * Implements ViewBinding; every field is final and assigned once in the constructor, so a
 * binding's references do not change after bind returns, even if views are later removed from or
 * added to the tree.
 */
public final class FragmentVideoDetailBinding implements ViewBinding {
    /**
     * The outer FrameLayout passed to bind; getRoot returns this same object, and rootFrame refers
     * to it as well.
     */
    private final FrameLayout rootView;

    /**
     * Each view field below is checked for presence by bind and so is non-null in any returned
     * binding, except detailAdFrame, detailYtLogo and relatedItemsLayout, which bind stores
     * without a check.
     */
    public final AppBarLayout appBarLayout;

    /**
     * May be null: bind looks this view up but does not test the result, so a layout without
     * detail_ad_frame still binds and callers must null-check before use.
     */
    public final FrameLayout detailAdFrame;

    public final LinearLayout detailContentRootHiding;

    public final RelativeLayout detailContentRootLayout;

    public final LinearLayout detailControlPanel;

    public final VideoTubeTextView detailControlsBackground;

    public final VideoTubeTextView detailControlsCrashThePlayer;

    public final VideoTubeTextView detailControlsDownload;

    public final VideoTubeTextView detailControlsOpenInBrowser;

    public final VideoTubeTextView detailControlsPlayWithKodi;

    public final VideoTubeTextView detailControlsPlaylistAppend;

    public final VideoTubeTextView detailControlsPopup;

    public final VideoTubeTextView detailControlsShare;

    public final VideoTubeTextView detailDurationView;

    /**
     * Typed as plain View, so only View methods are available without a cast; bind still requires
     * it to be present.
     */
    public final View detailMainContent;

    public final View detailMetaInfoSeparator;

    public final VideoTubeTextView detailMetaInfoTextView;

    public final VideoTubeTextView detailPositionView;

    public final RelativeLayout detailRoot;

    public final LinearLayout detailSecondaryControlPanel;

    public final VideoTubeTextView detailSubChannelTextView;

    public final ShapeableImageView detailSubChannelThumbnailView;

    public final ImageView detailThumbnailImageView;

    public final ImageView detailThumbnailPlayButton;

    public final FrameLayout detailThumbnailRootLayout;

    public final VideoTubeTextView detailThumbsDisabledView;

    public final VideoTubeTextView detailThumbsDownCountView;

    public final ImageView detailThumbsDownImgView;

    public final VideoTubeTextView detailThumbsUpCountView;

    public final ImageView detailThumbsUpImgView;

    public final FrameLayout detailTitleRootLayout;

    public final ImageView detailToggleSecondaryControlsView;

    public final LinearLayout detailUploaderRootLayout;

    public final VideoTubeTextView detailUploaderTextView;

    public final ShapeableImageView detailUploaderThumbnailView;

    public final VideoTubeTextView detailVideoTitleView;

    public final VideoTubeTextView detailViewCountView;

    /**
     * May be null: like detailAdFrame, bind stores whatever the lookup returns for detail_yt_logo
     * without a presence check.
     */
    public final ImageView detailYtLogo;

    public final RelativeLayout detailsPanel;

    /**
     * A nested binding rather than a view: bind finds the error_panel view and wraps it with
     * ErrorPanelBinding.bind, so the panel's children are reached through that object's fields.
     */
    public final ErrorPanelBinding errorPanel;

    public final ProgressBar loadingProgressBar;

    public final LinearLayout overlayButtonsLayout;

    public final VideoTubeTextView overlayChannelTextView;

    public final ImageButton overlayCloseButton;

    public final RelativeLayout overlayLayout;

    public final LinearLayout overlayMetadataLayout;

    public final ImageButton overlayPlayPauseButton;

    public final ImageButton overlayPlayQueueButton;

    public final ImageButton overlayThumbnail;

    public final VideoTubeTextView overlayTitleTextView;

    public final FrameLayout playerPlaceholder;

    /**
     * Filled from the position_view id, while detailPositionView comes from detail_position_view;
     * the two are easy to confuse when editing the layout.
     */
    public final AnimatedProgressBar positionBar;

    /**
     * May be null: bind looks it up by the relatedItemsLayout id with no presence check, so a
     * layout without it still binds.
     */
    public final FragmentContainerView relatedItemsLayout;

    public final TabLayout tabLayout;

    public final VideoTubeTextView touchAppendDetail;

    /**
     * Set by casting the root passed to bind rather than by a lookup, so it is the same object as
     * rootView and as the value getRoot returns.
     */
    public final FrameLayout rootFrame;

    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to create an instance, and it passes views in the order of
     * these parameters. Adding a view means changing the field list, this signature, the
     * assignments and the call in bind together; many parameters share a type, so a swapped
     * argument compiles without error and silently binds the wrong view.
     */
    private FragmentVideoDetailBinding(FrameLayout rootView,
            AppBarLayout appBarLayout, FrameLayout detailAdFrame,
            LinearLayout detailContentRootHiding,
            RelativeLayout detailContentRootLayout,
            LinearLayout detailControlPanel,
            VideoTubeTextView detailControlsBackground,
            VideoTubeTextView detailControlsCrashThePlayer,
            VideoTubeTextView detailControlsDownload,
            VideoTubeTextView detailControlsOpenInBrowser,
            VideoTubeTextView detailControlsPlayWithKodi,
            VideoTubeTextView detailControlsPlaylistAppend,
            VideoTubeTextView detailControlsPopup,
            VideoTubeTextView detailControlsShare,
            VideoTubeTextView detailDurationView, View detailMainContent,
            View detailMetaInfoSeparator,
            VideoTubeTextView detailMetaInfoTextView,
            VideoTubeTextView detailPositionView, RelativeLayout detailRoot,
            LinearLayout detailSecondaryControlPanel,
            VideoTubeTextView detailSubChannelTextView,
            ShapeableImageView detailSubChannelThumbnailView,
            ImageView detailThumbnailImageView,
            ImageView detailThumbnailPlayButton,
            FrameLayout detailThumbnailRootLayout,
            VideoTubeTextView detailThumbsDisabledView,
            VideoTubeTextView detailThumbsDownCountView,
            ImageView detailThumbsDownImgView,
            VideoTubeTextView detailThumbsUpCountView,
            ImageView detailThumbsUpImgView,
            FrameLayout detailTitleRootLayout,
            ImageView detailToggleSecondaryControlsView,
            LinearLayout detailUploaderRootLayout,
            VideoTubeTextView detailUploaderTextView,
            ShapeableImageView detailUploaderThumbnailView,
            VideoTubeTextView detailVideoTitleView,
            VideoTubeTextView detailViewCountView, ImageView detailYtLogo,
            RelativeLayout detailsPanel, ErrorPanelBinding errorPanel,
            ProgressBar loadingProgressBar,
            LinearLayout overlayButtonsLayout,
            VideoTubeTextView overlayChannelTextView,
            ImageButton overlayCloseButton, RelativeLayout overlayLayout,
            LinearLayout overlayMetadataLayout,
            ImageButton overlayPlayPauseButton,
            ImageButton overlayPlayQueueButton, ImageButton overlayThumbnail,
            VideoTubeTextView overlayTitleTextView,
            FrameLayout playerPlaceholder, AnimatedProgressBar positionBar,
            FragmentContainerView relatedItemsLayout, TabLayout tabLayout,
            VideoTubeTextView touchAppendDetail, FrameLayout rootFrame,
            ViewPager viewPager) {
        // Only references are stored; no view is created, inspected or changed here.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.detailAdFrame = detailAdFrame;
        this.detailContentRootHiding = detailContentRootHiding;
        this.detailContentRootLayout = detailContentRootLayout;
        this.detailControlPanel = detailControlPanel;
        this.detailControlsBackground = detailControlsBackground;
        this.detailControlsCrashThePlayer = detailControlsCrashThePlayer;
        this.detailControlsDownload = detailControlsDownload;
        this.detailControlsOpenInBrowser = detailControlsOpenInBrowser;
        this.detailControlsPlayWithKodi = detailControlsPlayWithKodi;
        this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
        this.detailControlsPopup = detailControlsPopup;
        this.detailControlsShare = detailControlsShare;
        this.detailDurationView = detailDurationView;
        this.detailMainContent = detailMainContent;
        this.detailMetaInfoSeparator = detailMetaInfoSeparator;
        this.detailMetaInfoTextView = detailMetaInfoTextView;
        this.detailPositionView = detailPositionView;
        this.detailRoot = detailRoot;
        this.detailSecondaryControlPanel = detailSecondaryControlPanel;
        this.detailSubChannelTextView = detailSubChannelTextView;
        this.detailSubChannelThumbnailView = detailSubChannelThumbnailView;
        this.detailThumbnailImageView = detailThumbnailImageView;
        this.detailThumbnailPlayButton = detailThumbnailPlayButton;
        this.detailThumbnailRootLayout = detailThumbnailRootLayout;
        this.detailThumbsDisabledView = detailThumbsDisabledView;
        this.detailThumbsDownCountView = detailThumbsDownCountView;
        this.detailThumbsDownImgView = detailThumbsDownImgView;
        this.detailThumbsUpCountView = detailThumbsUpCountView;
        this.detailThumbsUpImgView = detailThumbsUpImgView;
        this.detailTitleRootLayout = detailTitleRootLayout;
        this.detailToggleSecondaryControlsView = detailToggleSecondaryControlsView;
        this.detailUploaderRootLayout = detailUploaderRootLayout;
        this.detailUploaderTextView = detailUploaderTextView;
        this.detailUploaderThumbnailView = detailUploaderThumbnailView;
        this.detailVideoTitleView = detailVideoTitleView;
        this.detailViewCountView = detailViewCountView;
        this.detailYtLogo = detailYtLogo;
        this.detailsPanel = detailsPanel;
        this.errorPanel = errorPanel;
        this.loadingProgressBar = loadingProgressBar;
        this.overlayButtonsLayout = overlayButtonsLayout;
        this.overlayChannelTextView = overlayChannelTextView;
        this.overlayCloseButton = overlayCloseButton;
        this.overlayLayout = overlayLayout;
        this.overlayMetadataLayout = overlayMetadataLayout;
        this.overlayPlayPauseButton = overlayPlayPauseButton;
        this.overlayPlayQueueButton = overlayPlayQueueButton;
        this.overlayThumbnail = overlayThumbnail;
        this.overlayTitleTextView = overlayTitleTextView;
        this.playerPlaceholder = playerPlaceholder;
        this.positionBar = positionBar;
        this.relatedItemsLayout = relatedItemsLayout;
        this.tabLayout = tabLayout;
        this.touchAppendDetail = touchAppendDetail;
        this.rootFrame = rootFrame;
        this.viewPager = viewPager;
    }

    /**
     * Satisfies ViewBinding by returning the outer layout; the return type is narrowed from View
     * to FrameLayout, so callers get the concrete type without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Binds an already inflated tree whose root must be a FrameLayout, or the casts near the end
     * throw ClassCastException. Each required id is searched below the root; the first one not
     * found leaves the labeled block, and the method throws instead of returning. A view whose
     * real class does not match the declared local type also fails, with a ClassCastException at
     * its assignment.
     */
    public static FragmentVideoDetailBinding bind(View rootView) {
        // Holds the id currently being searched; each required lookup sets it first so that, after
        // an early exit, it names the view that was not found.
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            // Lookups run in a fixed order and the first missing id wins. For example, if both
            // detail_root and tab_layout were absent, detail_root is checked first, id still holds
            // it when the block exits, and the error names detail_root.
            id = R.id.app_bar_layout;
            // findChildViewById searches the root's descendants but not the root itself, and
            // returns null when nothing has the id.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The ad frame is optional: there is no null check, so id is simply overwritten by the
            // next lookup and a null reference may reach the constructor.
            id = R.id.detail_ad_frame;
            FrameLayout detailAdFrame = ViewBindings.findChildViewById(rootView, id);

            // Required lookups all follow the same three steps: set id, search, break on null.
            // Keeping the steps together is what makes the error message name the right view.
            id = R.id.detail_content_root_hiding;
            LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, id);
            if (detailContentRootHiding == null) {
                break missingId;
            }

            id = R.id.detail_content_root_layout;
            RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailContentRootLayout == null) {
                break missingId;
            }

            id = R.id.detail_control_panel;
            LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, id);
            if (detailControlPanel == null) {
                break missingId;
            }

            id = R.id.detail_controls_background;
            VideoTubeTextView detailControlsBackground = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsBackground == null) {
                break missingId;
            }

            id = R.id.detail_controls_crash_the_player;
            VideoTubeTextView detailControlsCrashThePlayer = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsCrashThePlayer == null) {
                break missingId;
            }

            id = R.id.detail_controls_download;
            VideoTubeTextView detailControlsDownload = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsDownload == null) {
                break missingId;
            }

            id = R.id.detail_controls_open_in_browser;
            VideoTubeTextView detailControlsOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsOpenInBrowser == null) {
                break missingId;
            }

            id = R.id.detail_controls_play_with_kodi;
            VideoTubeTextView detailControlsPlayWithKodi = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsPlayWithKodi == null) {
                break missingId;
            }

            id = R.id.detail_controls_playlist_append;
            VideoTubeTextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsPlaylistAppend == null) {
                break missingId;
            }

            id = R.id.detail_controls_popup;
            VideoTubeTextView detailControlsPopup = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsPopup == null) {
                break missingId;
            }

            id = R.id.detail_controls_share;
            VideoTubeTextView detailControlsShare = ViewBindings.findChildViewById(rootView, id);
            if (detailControlsShare == null) {
                break missingId;
            }

            id = R.id.detail_duration_view;
            VideoTubeTextView detailDurationView = ViewBindings.findChildViewById(rootView, id);
            if (detailDurationView == null) {
                break missingId;
            }

            // Requested as plain View, so a view of any class with this id satisfies the lookup
            // and no type cast can fail here.
            id = R.id.detail_main_content;
            View detailMainContent = ViewBindings.findChildViewById(rootView, id);
            if (detailMainContent == null) {
                break missingId;
            }

            id = R.id.detail_meta_info_separator;
            View detailMetaInfoSeparator = ViewBindings.findChildViewById(rootView, id);
            if (detailMetaInfoSeparator == null) {
                break missingId;
            }

            id = R.id.detail_meta_info_text_view;
            VideoTubeTextView detailMetaInfoTextView = ViewBindings.findChildViewById(rootView, id);
            if (detailMetaInfoTextView == null) {
                break missingId;
            }

            id = R.id.detail_position_view;
            VideoTubeTextView detailPositionView = ViewBindings.findChildViewById(rootView, id);
            if (detailPositionView == null) {
                break missingId;
            }

            id = R.id.detail_root;
            RelativeLayout detailRoot = ViewBindings.findChildViewById(rootView, id);
            if (detailRoot == null) {
                break missingId;
            }

            id = R.id.detail_secondary_control_panel;
            LinearLayout detailSecondaryControlPanel = ViewBindings.findChildViewById(rootView, id);
            if (detailSecondaryControlPanel == null) {
                break missingId;
            }

            id = R.id.detail_sub_channel_text_view;
            VideoTubeTextView detailSubChannelTextView = ViewBindings.findChildViewById(rootView, id);
            if (detailSubChannelTextView == null) {
                break missingId;
            }

            id = R.id.detail_sub_channel_thumbnail_view;
            ShapeableImageView detailSubChannelThumbnailView = ViewBindings.findChildViewById(rootView, id);
            if (detailSubChannelThumbnailView == null) {
                break missingId;
            }

            id = R.id.detail_thumbnail_image_view;
            ImageView detailThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbnailImageView == null) {
                break missingId;
            }

            id = R.id.detail_thumbnail_play_button;
            ImageView detailThumbnailPlayButton = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbnailPlayButton == null) {
                break missingId;
            }

            id = R.id.detail_thumbnail_root_layout;
            FrameLayout detailThumbnailRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbnailRootLayout == null) {
                break missingId;
            }

            id = R.id.detail_thumbs_disabled_view;
            VideoTubeTextView detailThumbsDisabledView = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbsDisabledView == null) {
                break missingId;
            }

            id = R.id.detail_thumbs_down_count_view;
            VideoTubeTextView detailThumbsDownCountView = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbsDownCountView == null) {
                break missingId;
            }

            id = R.id.detail_thumbs_down_img_view;
            ImageView detailThumbsDownImgView = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbsDownImgView == null) {
                break missingId;
            }

            id = R.id.detail_thumbs_up_count_view;
            VideoTubeTextView detailThumbsUpCountView = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbsUpCountView == null) {
                break missingId;
            }

            id = R.id.detail_thumbs_up_img_view;
            ImageView detailThumbsUpImgView = ViewBindings.findChildViewById(rootView, id);
            if (detailThumbsUpImgView == null) {
                break missingId;
            }

            id = R.id.detail_title_root_layout;
            FrameLayout detailTitleRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailTitleRootLayout == null) {
                break missingId;
            }

            id = R.id.detail_toggle_secondary_controls_view;
            ImageView detailToggleSecondaryControlsView = ViewBindings.findChildViewById(rootView, id);
            if (detailToggleSecondaryControlsView == null) {
                break missingId;
            }

            id = R.id.detail_uploader_root_layout;
            LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailUploaderRootLayout == null) {
                break missingId;
            }

            id = R.id.detail_uploader_text_view;
            VideoTubeTextView detailUploaderTextView = ViewBindings.findChildViewById(rootView, id);
            if (detailUploaderTextView == null) {
                break missingId;
            }

            id = R.id.detail_uploader_thumbnail_view;
            ShapeableImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(rootView, id);
            if (detailUploaderThumbnailView == null) {
                break missingId;
            }

            id = R.id.detail_video_title_view;
            VideoTubeTextView detailVideoTitleView = ViewBindings.findChildViewById(rootView, id);
            if (detailVideoTitleView == null) {
                break missingId;
            }

            id = R.id.detail_view_count_view;
            VideoTubeTextView detailViewCountView = ViewBindings.findChildViewById(rootView, id);
            if (detailViewCountView == null) {
                break missingId;
            }

            // The logo is optional in the same way as the ad frame; a null result is passed on
            // unchanged.
            id = R.id.detail_yt_logo;
            ImageView detailYtLogo = ViewBindings.findChildViewById(rootView, id);

            id = R.id.details_panel;
            RelativeLayout detailsPanel = ViewBindings.findChildViewById(rootView, id);
            if (detailsPanel == null) {
                break missingId;
            }

            id = R.id.error_panel;
            // Found as a plain View first so the presence check can report error_panel by name
            // before the nested binding runs on it.
            View errorPanel = ViewBindings.findChildViewById(rootView, id);
            if (errorPanel == null) {
                break missingId;
            }
            // ErrorPanelBinding.bind resolves the panel's own children; any exception it throws is
            // not caught here and passes straight out of this method.
            ErrorPanelBinding bindingErrorPanel = ErrorPanelBinding.bind(errorPanel);

            id = R.id.loading_progress_bar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.overlay_buttons_layout;
            LinearLayout overlayButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (overlayButtonsLayout == null) {
                break missingId;
            }

            id = R.id.overlay_channel_text_view;
            VideoTubeTextView overlayChannelTextView = ViewBindings.findChildViewById(rootView, id);
            if (overlayChannelTextView == null) {
                break missingId;
            }

            id = R.id.overlay_close_button;
            ImageButton overlayCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (overlayCloseButton == null) {
                break missingId;
            }

            id = R.id.overlay_layout;
            RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (overlayLayout == null) {
                break missingId;
            }

            id = R.id.overlay_metadata_layout;
            LinearLayout overlayMetadataLayout = ViewBindings.findChildViewById(rootView, id);
            if (overlayMetadataLayout == null) {
                break missingId;
            }

            id = R.id.overlay_play_pause_button;
            ImageButton overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (overlayPlayPauseButton == null) {
                break missingId;
            }

            id = R.id.overlay_play_queue_button;
            ImageButton overlayPlayQueueButton = ViewBindings.findChildViewById(rootView, id);
            if (overlayPlayQueueButton == null) {
                break missingId;
            }

            id = R.id.overlay_thumbnail;
            ImageButton overlayThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (overlayThumbnail == null) {
                break missingId;
            }

            id = R.id.overlay_title_text_view;
            VideoTubeTextView overlayTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (overlayTitleTextView == null) {
                break missingId;
            }

            id = R.id.player_placeholder;
            FrameLayout playerPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (playerPlaceholder == null) {
                break missingId;
            }

            // The id is position_view even though the local and field are named positionBar; the
            // class declared here must match the view's real class, or the assignment throws
            // ClassCastException.
            id = R.id.position_view;
            AnimatedProgressBar positionBar = ViewBindings.findChildViewById(rootView, id);
            if (positionBar == null) {
                break missingId;
            }

            // Uses the id constant directly without updating id, which is harmless because no
            // break follows before id is reassigned; a null result is kept and passed to the
            // constructor.
            FragmentContainerView relatedItemsLayout = ViewBindings.findChildViewById(rootView, R.id.relatedItemsLayout);

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.touch_append_detail;
            VideoTubeTextView touchAppendDetail = ViewBindings.findChildViewById(rootView, id);
            if (touchAppendDetail == null) {
                break missingId;
            }

            // Cast rather than looked up, because findChildViewById does not match the root
            // itself; a root that is not a FrameLayout throws ClassCastException here.
            FrameLayout rootFrame = (FrameLayout)rootView;

            // view_pager is the last required check; once it passes, every required local holds a
            // non-null view.
            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeded; the root is cast again for the
            // first parameter, so rootView and rootFrame end up as the same object.
            return new FragmentVideoDetailBinding((FrameLayout) rootView, appBarLayout,
                    detailAdFrame, detailContentRootHiding, detailContentRootLayout,
                    detailControlPanel, detailControlsBackground, detailControlsCrashThePlayer,
                    detailControlsDownload, detailControlsOpenInBrowser,
                    detailControlsPlayWithKodi, detailControlsPlaylistAppend, detailControlsPopup,
                    detailControlsShare, detailDurationView, detailMainContent,
                    detailMetaInfoSeparator, detailMetaInfoTextView, detailPositionView, detailRoot,
                    detailSecondaryControlPanel, detailSubChannelTextView,
                    detailSubChannelThumbnailView, detailThumbnailImageView,
                    detailThumbnailPlayButton, detailThumbnailRootLayout, detailThumbsDisabledView,
                    detailThumbsDownCountView, detailThumbsDownImgView, detailThumbsUpCountView,
                    detailThumbsUpImgView, detailTitleRootLayout, detailToggleSecondaryControlsView,
                    detailUploaderRootLayout, detailUploaderTextView,
                    detailUploaderThumbnailView, detailVideoTitleView, detailViewCountView,
                    detailYtLogo, detailsPanel, bindingErrorPanel, loadingProgressBar,
                    overlayButtonsLayout, overlayChannelTextView, overlayCloseButton, overlayLayout,
                    overlayMetadataLayout, overlayPlayPauseButton, overlayPlayQueueButton,
                    overlayThumbnail, overlayTitleTextView, playerPlaceholder, positionBar,
                    relatedItemsLayout, tabLayout, touchAppendDetail, rootFrame, viewPager);
        }
        // Reached only through a break, with id holding the missing view's id; getResourceName
        // turns it into the full package:type/entry resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the result of StringFog.decrypt followed by the resource name; the views
        // found before the failure are discarded, since nothing was stored outside local
        // variables.
        throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
    }

    /**
     * Inflates fragment_video_detail and binds it in one step. The layout is inflated unattached,
     * with parent used only to supply layout parameters, and is added to parent afterwards when
     * attachToParent is true; in that case parent must not be null, or addView throws.
     */
    public static FragmentVideoDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent, which
        // is what bind needs, since it expects the FrameLayout at the top of this layout.
        View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
        // The view is attached before bind runs, so if bind throws because a required view is
        // missing, the inflated view stays added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns the binding for the new root; the same exceptions as bind apply when the
        // inflated layout lacks a required view or has one of an unexpected class.
        return bind(root);
    }
}
