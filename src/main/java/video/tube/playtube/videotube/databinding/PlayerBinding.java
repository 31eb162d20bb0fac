/*
 * Binds the views of the player layout to typed final fields so callers can reach each child
 * without looking it up by id. The inflate overloads inflate R.layout.player, optionally add the
 * result to a parent, and then pass the root to bind. bind looks up every required child id in a
 * fixed order, and the private constructor stores the results in one step. If any child is
 * missing, bind throws a NullPointerException that names the first absent id. bind also casts the
 * root to RelativeLayout, so it expects a layout whose root is a RelativeLayout; getRoot later
 * returns that same view.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SubtitleView;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.ExpandableSurfaceView;
import video.tube.playtube.videotube.views.FocusAwareSeekBar;
import video.tube.playtube.videotube.views.VideoTubeTextView;
import video.tube.playtube.videotube.views.player.PlayerFastSeekOverlay;

/**
 * Instances hold references that never change, because every field is final and is assigned once
 * in the constructor. Each field therefore points at a view inside one inflated tree for the life
 * of the binding, and a new tree needs a new binding from inflate or bind.
 */
public final class PlayerBinding implements ViewBinding {
  /**
   * Same view object that was passed to bind, narrowed to RelativeLayout. It is kept private and
   * exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton addToPlaylistButton;

  @NonNull
  public final LinearLayout bottomControls;

  @NonNull
  public final LinearLayout bottomSeekbarPreviewLayout;

  @NonNull
  public final AppCompatImageView brightnessImageView;

  @NonNull
  public final ProgressBar brightnessProgressBar;

  @NonNull
  public final RelativeLayout brightnessRelativeLayout;

  @NonNull
  public final VideoTubeTextView captionTextView;

  @NonNull
  public final VideoTubeTextView channelTextView;

  /**
   * Unlike the other buttons here, which are AppCompatImageButton, this one is a plain Button. If
   * the layout element's class changes, this field's type and the matching lookup in bind must
   * change with it, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Button closeButton;

  @NonNull
  public final View closingOverlay;

  @NonNull
  public final VideoTubeTextView currentDisplaySeek;

  @NonNull
  public final ImageView currentSeekbarPreviewThumbnail;

  @NonNull
  public final ImageView endScreen;

  /**
   * The field name is camelCase but it is bound from the id fast_seek_overlay. Renaming the id in
   * the layout therefore means changing the R.id reference in bind, not just this field.
   */
  @NonNull
  public final PlayerFastSeekOverlay fastSeekOverlay;

  @NonNull
  public final AppCompatImageButton fullScreenButton;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final AppCompatImageButton itemsListClose;

  @NonNull
  public final RelativeLayout itemsListControl;

  @NonNull
  public final AppCompatTextView itemsListHeaderDuration;

  @NonNull
  public final AppCompatTextView itemsListHeaderTitle;

  @NonNull
  public final RelativeLayout itemsListPanel;

  /**
   * Bound from the snake_case id loading_panel rather than an id matching the field name.
   */
  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final LinearLayout metadataView;

  @NonNull
  public final AppCompatImageButton moreOptionsButton;

  @NonNull
  public final AppCompatImageButton openInBrowser;

  @NonNull
  public final AppCompatImageButton playNextButton;

  @NonNull
  public final AppCompatImageButton playPauseButton;

  @NonNull
  public final AppCompatImageButton playPreviousButton;

  @NonNull
  public final AppCompatImageButton playWithKodi;

  @NonNull
  public final RelativeLayout playbackControlRoot;

  @NonNull
  public final View playbackControlsShadow;

  @NonNull
  public final VideoTubeTextView playbackCurrentTime;

  @NonNull
  public final VideoTubeTextView playbackEndTime;

  @NonNull
  public final VideoTubeTextView playbackLiveSync;

  /**
   * Typed as the project's FocusAwareSeekBar, so the layout must declare that class, or a subclass
   * of it, under playbackSeekBar.
   */
  @NonNull
  public final FocusAwareSeekBar playbackSeekBar;

  @NonNull
  public final VideoTubeTextView playbackSpeed;

  @NonNull
  public final RelativeLayout playbackWindowRoot;

  @NonNull
  public final View playerBottomShadow;

  @NonNull
  public final AppCompatImageButton playerCloseButton;

  /**
   * Bound from the id player_overlays; the field name and the id differ in spelling.
   */
  @NonNull
  public final RelativeLayout playerOverlays;

  @NonNull
  public final View playerTopShadow;

  @NonNull
  public final LinearLayout primaryControls;

  @NonNull
  public final ProgressBar progressBarLoadingPanel;

  @NonNull
  public final VideoTubeTextView qualityTextView;

  @NonNull
  public final AppCompatImageButton queueButton;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final VideoTubeTextView resizeTextView;

  @NonNull
  public final AppCompatImageButton screenRotationButton;

  @NonNull
  public final LinearLayout secondaryControls;

  @NonNull
  public final LinearLayout seekbarPreviewContainer;

  @NonNull
  public final AppCompatImageButton segmentsButton;

  /**
   * Bound from the id share, not shareButton. Searching the layout for a shareButton id will not
   * find this view.
   */
  @NonNull
  public final AppCompatImageButton shareButton;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  /**
   * The subtitle view class comes from the ExoPlayer UI library. The lookup in bind expects the
   * layout element under subtitleView to be that class.
   */
  @NonNull
  public final SubtitleView subtitleView;

  @NonNull
  public final View surfaceForeground;

  /**
   * Typed as the project's ExpandableSurfaceView rather than a plain SurfaceView. Code that uses
   * methods specific to that class depends on the layout declaring it under the surfaceView id.
   */
  @NonNull
  public final ExpandableSurfaceView surfaceView;

  @NonNull
  public final AppCompatImageButton switchMute;

  @NonNull
  public final VideoTubeTextView titleTextView;

  @NonNull
  public final LinearLayout topControls;

  @NonNull
  public final AppCompatImageView volumeImageView;

  @NonNull
  public final ProgressBar volumeProgressBar;

  @NonNull
  public final RelativeLayout volumeRelativeLayout;

  /**
   * The constructor is private, so callers get instances through inflate or bind. It does no null
   * checks of its own and relies on bind having confirmed every argument non-null first. Its
   * parameter order must match the argument list at the end of bind exactly, because many
   * parameters share a type (for example the many AppCompatImageButton and VideoTubeTextView
   * parameters), and a swap would still compile while wiring the wrong view to a field.
   */
  private PlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton addToPlaylistButton, @NonNull LinearLayout bottomControls,
      @NonNull LinearLayout bottomSeekbarPreviewLayout,
      @NonNull AppCompatImageView brightnessImageView, @NonNull ProgressBar brightnessProgressBar,
      @NonNull RelativeLayout brightnessRelativeLayout, @NonNull VideoTubeTextView captionTextView,
      @NonNull VideoTubeTextView channelTextView, @NonNull Button closeButton,
      @NonNull View closingOverlay, @NonNull VideoTubeTextView currentDisplaySeek,
      @NonNull ImageView currentSeekbarPreviewThumbnail, @NonNull ImageView endScreen,
      @NonNull PlayerFastSeekOverlay fastSeekOverlay,
      @NonNull AppCompatImageButton fullScreenButton, @NonNull RecyclerView itemsList,
      @NonNull AppCompatImageButton itemsListClose, @NonNull RelativeLayout itemsListControl,
      @NonNull AppCompatTextView itemsListHeaderDuration,
      @NonNull AppCompatTextView itemsListHeaderTitle, @NonNull RelativeLayout itemsListPanel,
      @NonNull RelativeLayout loadingPanel, @NonNull LinearLayout metadataView,
      @NonNull AppCompatImageButton moreOptionsButton, @NonNull AppCompatImageButton openInBrowser,
      @NonNull AppCompatImageButton playNextButton, @NonNull AppCompatImageButton playPauseButton,
      @NonNull AppCompatImageButton playPreviousButton, @NonNull AppCompatImageButton playWithKodi,
      @NonNull RelativeLayout playbackControlRoot, @NonNull View playbackControlsShadow,
      @NonNull VideoTubeTextView playbackCurrentTime, @NonNull VideoTubeTextView playbackEndTime,
      @NonNull VideoTubeTextView playbackLiveSync, @NonNull FocusAwareSeekBar playbackSeekBar,
      @NonNull VideoTubeTextView playbackSpeed, @NonNull RelativeLayout playbackWindowRoot,
      @NonNull View playerBottomShadow, @NonNull AppCompatImageButton playerCloseButton,
      @NonNull RelativeLayout playerOverlays, @NonNull View playerTopShadow,
      @NonNull LinearLayout primaryControls, @NonNull ProgressBar progressBarLoadingPanel,
      @NonNull VideoTubeTextView qualityTextView, @NonNull AppCompatImageButton queueButton,
      @NonNull AppCompatImageButton repeatButton, @NonNull VideoTubeTextView resizeTextView,
      @NonNull AppCompatImageButton screenRotationButton, @NonNull LinearLayout secondaryControls,
      @NonNull LinearLayout seekbarPreviewContainer, @NonNull AppCompatImageButton segmentsButton,
      @NonNull AppCompatImageButton shareButton, @NonNull AppCompatImageButton shuffleButton,
      @NonNull SubtitleView subtitleView, @NonNull View surfaceForeground,
      @NonNull ExpandableSurfaceView surfaceView, @NonNull AppCompatImageButton switchMute,
      @NonNull VideoTubeTextView titleTextView, @NonNull LinearLayout topControls,
      @NonNull AppCompatImageView volumeImageView, @NonNull ProgressBar volumeProgressBar,
      @NonNull RelativeLayout volumeRelativeLayout) {
    this.rootView = rootView;
    this.addToPlaylistButton = addToPlaylistButton;
    this.bottomControls = bottomControls;
    this.bottomSeekbarPreviewLayout = bottomSeekbarPreviewLayout;
    this.brightnessImageView = brightnessImageView;
    this.brightnessProgressBar = brightnessProgressBar;
    this.brightnessRelativeLayout = brightnessRelativeLayout;
    this.captionTextView = captionTextView;
    this.channelTextView = channelTextView;
    this.closeButton = closeButton;
    this.closingOverlay = closingOverlay;
    this.currentDisplaySeek = currentDisplaySeek;
    this.currentSeekbarPreviewThumbnail = currentSeekbarPreviewThumbnail;
    this.endScreen = endScreen;
    this.fastSeekOverlay = fastSeekOverlay;
    this.fullScreenButton = fullScreenButton;
    this.itemsList = itemsList;
    this.itemsListClose = itemsListClose;
    this.itemsListControl = itemsListControl;
    this.itemsListHeaderDuration = itemsListHeaderDuration;
    this.itemsListHeaderTitle = itemsListHeaderTitle;
    this.itemsListPanel = itemsListPanel;
    this.loadingPanel = loadingPanel;
    this.metadataView = metadataView;
    this.moreOptionsButton = moreOptionsButton;
    this.openInBrowser = openInBrowser;
    this.playNextButton = playNextButton;
    this.playPauseButton = playPauseButton;
    this.playPreviousButton = playPreviousButton;
    this.playWithKodi = playWithKodi;
    this.playbackControlRoot = playbackControlRoot;
    this.playbackControlsShadow = playbackControlsShadow;
    this.playbackCurrentTime = playbackCurrentTime;
    this.playbackEndTime = playbackEndTime;
    this.playbackLiveSync = playbackLiveSync;
    this.playbackSeekBar = playbackSeekBar;
    this.playbackSpeed = playbackSpeed;
    this.playbackWindowRoot = playbackWindowRoot;
    this.playerBottomShadow = playerBottomShadow;
    this.playerCloseButton = playerCloseButton;
    this.playerOverlays = playerOverlays;
    this.playerTopShadow = playerTopShadow;
    this.primaryControls = primaryControls;
    this.progressBarLoadingPanel = progressBarLoadingPanel;
    this.qualityTextView = qualityTextView;
    this.queueButton = queueButton;
    this.repeatButton = repeatButton;
    this.resizeTextView = resizeTextView;
    this.screenRotationButton = screenRotationButton;
    this.secondaryControls = secondaryControls;
    this.seekbarPreviewContainer = seekbarPreviewContainer;
    this.segmentsButton = segmentsButton;
    this.shareButton = shareButton;
    this.shuffleButton = shuffleButton;
    this.subtitleView = subtitleView;
    this.surfaceForeground = surfaceForeground;
    this.surfaceView = surfaceView;
    this.switchMute = switchMute;
    this.titleTextView = titleTextView;
    this.topControls = topControls;
    this.volumeImageView = volumeImageView;
    this.volumeProgressBar = volumeProgressBar;
    this.volumeRelativeLayout = volumeRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false. The inflated root then gets no
   * parent, and any layout parameters declared on the layout's root element are not applied,
   * because LayoutInflater needs a parent to build them.
   */
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the player layout and binds it. When attachToParent is true, parent is dereferenced
   * to add the view, so parent must be non-null in that case. When attachToParent is false, parent
   * may be null and is used only to build layout parameters.
   */
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always passed as false here, even when the caller asks to attach. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then cast and
    // search the parent rather than the player layout.
    View root = inflater.inflate(R.layout.player, parent, false);
    // Attaching is done by hand after inflation, so root stays the layout's own root view while
    // still ending up inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing child raises its exception only after the
    // view has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on an already-inflated tree as well as on one from inflate. Lookups run in the field
   * order shown and stop at the first failure, so only one missing id is ever reported per call.
   * For example, if both itemsList and shareButton are absent, the loop breaks at itemsList and
   * shareButton is never checked.
   */
  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // Holds the id of the last looked-up child, reported if it is missing.
    int id;
    // Every lookup that fails leaves this labeled block with break, which jumps straight to the
    // error-reporting code after it. A successful pass returns from inside the block, so the code
    // after the block runs only on failure.
    missingId: {
      // id is updated before each lookup rather than after. On a break, it therefore still holds
      // the id that was just searched for, which is the one the error message needs.
      id = R.id.addToPlaylistButton;
      // findChildViewById is generic. Its return type is inferred from this declaration, so a view
      // of an unrelated class under this id fails here with ClassCastException, not with the
      // NullPointerException below.
      AppCompatImageButton addToPlaylistButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView carries this id. The same check follows
      // every lookup.
      if (addToPlaylistButton == null) {
        break missingId;
      }

      id = R.id.bottomControls;
      LinearLayout bottomControls = ViewBindings.findChildViewById(rootView, id);
      if (bottomControls == null) {
        break missingId;
      }

      id = R.id.bottomSeekbarPreviewLayout;
      LinearLayout bottomSeekbarPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeekbarPreviewLayout == null) {
        break missingId;
      }

      id = R.id.brightnessImageView;
      AppCompatImageView brightnessImageView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessImageView == null) {
        break missingId;
      }

      id = R.id.brightnessProgressBar;
      ProgressBar brightnessProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessProgressBar == null) {
        break missingId;
      }

      id = R.id.brightnessRelativeLayout;
      RelativeLayout brightnessRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightnessRelativeLayout == null) {
        break missingId;
      }

      id = R.id.captionTextView;
      VideoTubeTextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.channelTextView;
      VideoTubeTextView channelTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      // Declared as Button, so any Button subclass in the layout is accepted here.
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closingOverlay;
      // Declared as plain View, so any view type under closingOverlay passes. The same holds for
      // the shadow views and surfaceForeground further down.
      View closingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (closingOverlay == null) {
        break missingId;
      }

      id = R.id.currentDisplaySeek;
      VideoTubeTextView currentDisplaySeek = ViewBindings.findChildViewById(rootView, id);
      if (currentDisplaySeek == null) {
        break missingId;
      }

      id = R.id.currentSeekbarPreviewThumbnail;
      ImageView currentSeekbarPreviewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (currentSeekbarPreviewThumbnail == null) {
        break missingId;
      }

      id = R.id.endScreen;
      ImageView endScreen = ViewBindings.findChildViewById(rootView, id);
      if (endScreen == null) {
        break missingId;
      }

      // Searches by fast_seek_overlay, not by the camelCase field name.
      id = R.id.fast_seek_overlay;
      PlayerFastSeekOverlay fastSeekOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fastSeekOverlay == null) {
        break missingId;
      }

      id = R.id.fullScreenButton;
      AppCompatImageButton fullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenButton == null) {
        break missingId;
      }

      id = R.id.itemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.itemsListClose;
      AppCompatImageButton itemsListClose = ViewBindings.findChildViewById(rootView, id);
      if (itemsListClose == null) {
        break missingId;
      }

      id = R.id.itemsListControl;
      RelativeLayout itemsListControl = ViewBindings.findChildViewById(rootView, id);
      if (itemsListControl == null) {
        break missingId;
      }

      id = R.id.itemsListHeaderDuration;
      AppCompatTextView itemsListHeaderDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemsListHeaderDuration == null) {
        break missingId;
      }

      id = R.id.itemsListHeaderTitle;
      AppCompatTextView itemsListHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemsListHeaderTitle == null) {
        break missingId;
      }

      id = R.id.itemsListPanel;
      RelativeLayout itemsListPanel = ViewBindings.findChildViewById(rootView, id);
      if (itemsListPanel == null) {
        break missingId;
      }

      // Searches by loading_panel.
      id = R.id.loading_panel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.metadataView;
      LinearLayout metadataView = ViewBindings.findChildViewById(rootView, id);
      if (metadataView == null) {
        break missingId;
      }

      id = R.id.moreOptionsButton;
      AppCompatImageButton moreOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsButton == null) {
        break missingId;
      }

      id = R.id.openInBrowser;
      AppCompatImageButton openInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (openInBrowser == null) {
        break missingId;
      }

      id = R.id.playNextButton;
      AppCompatImageButton playNextButton = ViewBindings.findChildViewById(rootView, id);
      if (playNextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      AppCompatImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playPreviousButton;
      AppCompatImageButton playPreviousButton = ViewBindings.findChildViewById(rootView, id);
      if (playPreviousButton == null) {
        break missingId;
      }

      id = R.id.playWithKodi;
      AppCompatImageButton playWithKodi = ViewBindings.findChildViewById(rootView, id);
      if (playWithKodi == null) {
        break missingId;
      }

      id = R.id.playbackControlRoot;
      RelativeLayout playbackControlRoot = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlRoot == null) {
        break missingId;
      }

      id = R.id.playbackControlsShadow;
      View playbackControlsShadow = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlsShadow == null) {
        break missingId;
      }

      id = R.id.playbackCurrentTime;
      VideoTubeTextView playbackCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (playbackCurrentTime == null) {
        break missingId;
      }

      id = R.id.playbackEndTime;
      VideoTubeTextView playbackEndTime = ViewBindings.findChildViewById(rootView, id);
      if (playbackEndTime == null) {
        break missingId;
      }

      id = R.id.playbackLiveSync;
      VideoTubeTextView playbackLiveSync = ViewBindings.findChildViewById(rootView, id);
      if (playbackLiveSync == null) {
        break missingId;
      }

      id = R.id.playbackSeekBar;
      FocusAwareSeekBar playbackSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playbackSeekBar == null) {
        break missingId;
      }

      id = R.id.playbackSpeed;
      VideoTubeTextView playbackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.playbackWindowRoot;
      RelativeLayout playbackWindowRoot = ViewBindings.findChildViewById(rootView, id);
      if (playbackWindowRoot == null) {
        break missingId;
      }

      id = R.id.playerBottomShadow;
      View playerBottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (playerBottomShadow == null) {
        break missingId;
      }

      id = R.id.playerCloseButton;
      AppCompatImageButton playerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (playerCloseButton == null) {
        break missingId;
      }

      // Searches by player_overlays.
      id = R.id.player_overlays;
      RelativeLayout playerOverlays = ViewBindings.findChildViewById(rootView, id);
      if (playerOverlays == null) {
        break missingId;
      }

      id = R.id.playerTopShadow;
      View playerTopShadow = ViewBindings.findChildViewById(rootView, id);
      if (playerTopShadow == null) {
        break missingId;
      }

      id = R.id.primaryControls;
      LinearLayout primaryControls = ViewBindings.findChildViewById(rootView, id);
      if (primaryControls == null) {
        break missingId;
      }

      id = R.id.progressBarLoadingPanel;
      ProgressBar progressBarLoadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadingPanel == null) {
        break missingId;
      }

      id = R.id.qualityTextView;
      VideoTubeTextView qualityTextView = ViewBindings.findChildViewById(rootView, id);
      if (qualityTextView == null) {
        break missingId;
      }

      id = R.id.queueButton;
      AppCompatImageButton queueButton = ViewBindings.findChildViewById(rootView, id);
      if (queueButton == null) {
        break missingId;
      }

      id = R.id.repeatButton;
      AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.resizeTextView;
      VideoTubeTextView resizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (resizeTextView == null) {
        break missingId;
      }

      id = R.id.screenRotationButton;
      AppCompatImageButton screenRotationButton = ViewBindings.findChildViewById(rootView, id);
      if (screenRotationButton == null) {
        break missingId;
      }

      id = R.id.secondaryControls;
      LinearLayout secondaryControls = ViewBindings.findChildViewById(rootView, id);
      if (secondaryControls == null) {
        break missingId;
      }

      id = R.id.seekbarPreviewContainer;
      LinearLayout seekbarPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreviewContainer == null) {
        break missingId;
      }

      id = R.id.segmentsButton;
      AppCompatImageButton segmentsButton = ViewBindings.findChildViewById(rootView, id);
      if (segmentsButton == null) {
        break missingId;
      }

      // Searches by the id share. If this lookup fails, the error message names share, not
      // shareButton.
      id = R.id.share;
      AppCompatImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shuffleButton;
      AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      // A missing subtitle view is as fatal as any other missing child; no lookup in bind treats a
      // child as optional.
      SubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.surfaceForeground;
      View surfaceForeground = ViewBindings.findChildViewById(rootView, id);
      if (surfaceForeground == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      ExpandableSurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.switchMute;
      AppCompatImageButton switchMute = ViewBindings.findChildViewById(rootView, id);
      if (switchMute == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      VideoTubeTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topControls;
      LinearLayout topControls = ViewBindings.findChildViewById(rootView, id);
      if (topControls == null) {
        break missingId;
      }

      id = R.id.volumeImageView;
      AppCompatImageView volumeImageView = ViewBindings.findChildViewById(rootView, id);
      if (volumeImageView == null) {
        break missingId;
      }

      id = R.id.volumeProgressBar;
      ProgressBar volumeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgressBar == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means all the children above were
      // found.
      id = R.id.volumeRelativeLayout;
      RelativeLayout volumeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeRelativeLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup has succeeded. A root of
      // another type therefore fails with ClassCastException at this point, and never earlier.
      // Every argument here is known to be non-null, which is what the constructor relies on.
      return new PlayerBinding((RelativeLayout) rootView, addToPlaylistButton, bottomControls,
          bottomSeekbarPreviewLayout, brightnessImageView, brightnessProgressBar,
          brightnessRelativeLayout, captionTextView, channelTextView, closeButton, closingOverlay,
          currentDisplaySeek, currentSeekbarPreviewThumbnail, endScreen, fastSeekOverlay,
          fullScreenButton, itemsList, itemsListClose, itemsListControl, itemsListHeaderDuration,
          itemsListHeaderTitle, itemsListPanel, loadingPanel, metadataView, moreOptionsButton,
          openInBrowser, playNextButton, playPauseButton, playPreviousButton, playWithKodi,
          playbackControlRoot, playbackControlsShadow, playbackCurrentTime, playbackEndTime,
          playbackLiveSync, playbackSeekBar, playbackSpeed, playbackWindowRoot, playerBottomShadow,
          playerCloseButton, playerOverlays, playerTopShadow, primaryControls,
          progressBarLoadingPanel, qualityTextView, queueButton, repeatButton, resizeTextView,
          screenRotationButton, secondaryControls, seekbarPreviewContainer, segmentsButton,
          shareButton, shuffleButton, subtitleView, surfaceForeground, surfaceView, switchMute,
          titleTextView, topControls, volumeImageView, volumeProgressBar, volumeRelativeLayout);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:type/entry. For example, if the share lookup failed, the name ends with id/share.
    // This call throws Resources.NotFoundException if the id is unknown to the resources of
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the resource name appended to the string returned by StringFog.decrypt. A
    // NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a partly bound instance.
    throw new NullPointerException(StringFog.decrypt("", "").concat(missingId));
  }
}
