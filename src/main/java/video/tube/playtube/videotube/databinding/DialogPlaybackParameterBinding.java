/*
 * Binds the inflated playback-parameter dialog layout to one final field per child view, so
 * callers reach its seek bars, text views, check boxes and separators without doing their own id
 * lookups. The two inflate methods build the view tree from R.layout.dialog_playback_parameter and
 * pass its root to bind. bind looks up each child id in a fixed order and stops at the first one
 * that is absent. It then throws a NullPointerException naming that resource, so a binding object
 * exists only when every listed view was found. Once built, the binding holds no other state and
 * never changes.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * assigned exactly once there.
 */
public final class DialogPlaybackParameterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind,
   * narrowed to ScrollView by the cast in bind.
   */
  private final ScrollView rootView;

  /**
   * Each public field below is set from a successful lookup in bind, so none of them is null on a
   * constructed binding.
   */
  public final LinearLayout additionalOptions;

  public final RelativeLayout pitchControlContainer;

  /**
   * The percent and semitone mode views are both LinearLayout children found under the root. Which
   * one is active is not decided here.
   */
  public final VideoTubeTextView pitchControlModePercent;

  public final VideoTubeTextView pitchControlModeSemitone;

  public final LinearLayout pitchControlModeTabs;

  public final VideoTubeTextView pitchControlText;

  /**
   * The percent group (container, display, current/min/max texts, seek bar and step buttons)
   * mirrors the semitone group below field for field, with the same view types.
   */
  public final RelativeLayout pitchPercentControl;

  public final VideoTubeTextView pitchPercentCurrentText;

  public final RelativeLayout pitchPercentDisplay;

  public final VideoTubeTextView pitchPercentMaximumText;

  public final VideoTubeTextView pitchPercentMinimumText;

  public final AppCompatSeekBar pitchPercentSeekbar;

  public final VideoTubeTextView pitchPercentStepDown;

  public final VideoTubeTextView pitchPercentStepUp;

  public final RelativeLayout pitchSemitoneControl;

  public final VideoTubeTextView pitchSemitoneCurrentText;

  public final RelativeLayout pitchSemitoneDisplay;

  public final VideoTubeTextView pitchSemitoneMaximumText;

  public final VideoTubeTextView pitchSemitoneMinimumText;

  public final AppCompatSeekBar pitchSemitoneSeekbar;

  public final VideoTubeTextView pitchSemitoneStepDown;

  public final VideoTubeTextView pitchSemitoneStepUp;

  /**
   * The name is used as it stands. It must match the field name used by callers, and the id lookup
   * in bind uses the same spelling.
   */
  public final ImageView pitchToogleControlModes;

  /**
   * The only field whose id uses underscores (R.id.playback_step_type). The camel-case field name
   * is derived from it, so renaming the id in the layout renames this field.
   */
  public final VideoTubeTextView playbackStepType;

  /**
   * The separators are typed as plain View, so any view class in the layout satisfies the lookup.
   */
  public final View separatorCheckbox;

  public final View separatorPitch;

  public final View separatorStepSizeSelector;

  public final CheckBox skipSilenceCheckbox;

  /**
   * The step-size option views are held as separate fields, not as a list. Adding an option to the
   * layout needs a new field, a constructor parameter and a lookup.
   */
  public final VideoTubeTextView stepSizeFivePercent;

  public final VideoTubeTextView stepSizeOneHundredPercent;

  public final VideoTubeTextView stepSizeOnePercent;

  public final LinearLayout stepSizeSelector;

  public final VideoTubeTextView stepSizeTenPercent;

  public final VideoTubeTextView stepSizeTwentyFivePercent;

  public final RelativeLayout tempoControl;

  public final VideoTubeTextView tempoControlText;

  public final VideoTubeTextView tempoCurrentText;

  public final VideoTubeTextView tempoMaximumText;

  public final VideoTubeTextView tempoMinimumText;

  public final AppCompatSeekBar tempoSeekbar;

  public final VideoTubeTextView tempoStepDown;

  public final VideoTubeTextView tempoStepUp;

  public final CheckBox unhookCheckbox;

  /**
   * Many parameters share the type VideoTubeTextView. Swapping two of them here or in the call in
   * bind still compiles but wires the wrong view to a field, so the order must match the call
   * position by position.
   */
  private DialogPlaybackParameterBinding(ScrollView rootView, LinearLayout additionalOptions,
      RelativeLayout pitchControlContainer, VideoTubeTextView pitchControlModePercent,
      VideoTubeTextView pitchControlModeSemitone, LinearLayout pitchControlModeTabs,
      VideoTubeTextView pitchControlText, RelativeLayout pitchPercentControl,
      VideoTubeTextView pitchPercentCurrentText, RelativeLayout pitchPercentDisplay,
      VideoTubeTextView pitchPercentMaximumText, VideoTubeTextView pitchPercentMinimumText,
      AppCompatSeekBar pitchPercentSeekbar, VideoTubeTextView pitchPercentStepDown,
      VideoTubeTextView pitchPercentStepUp, RelativeLayout pitchSemitoneControl,
      VideoTubeTextView pitchSemitoneCurrentText, RelativeLayout pitchSemitoneDisplay,
      VideoTubeTextView pitchSemitoneMaximumText, VideoTubeTextView pitchSemitoneMinimumText,
      AppCompatSeekBar pitchSemitoneSeekbar, VideoTubeTextView pitchSemitoneStepDown,
      VideoTubeTextView pitchSemitoneStepUp, ImageView pitchToogleControlModes,
      VideoTubeTextView playbackStepType, View separatorCheckbox, View separatorPitch,
      View separatorStepSizeSelector, CheckBox skipSilenceCheckbox,
      VideoTubeTextView stepSizeFivePercent, VideoTubeTextView stepSizeOneHundredPercent,
      VideoTubeTextView stepSizeOnePercent, LinearLayout stepSizeSelector,
      VideoTubeTextView stepSizeTenPercent, VideoTubeTextView stepSizeTwentyFivePercent,
      RelativeLayout tempoControl, VideoTubeTextView tempoControlText,
      VideoTubeTextView tempoCurrentText, VideoTubeTextView tempoMaximumText,
      VideoTubeTextView tempoMinimumText, AppCompatSeekBar tempoSeekbar,
      VideoTubeTextView tempoStepDown, VideoTubeTextView tempoStepUp, CheckBox unhookCheckbox) {
    this.rootView = rootView;
    this.additionalOptions = additionalOptions;
    this.pitchControlContainer = pitchControlContainer;
    this.pitchControlModePercent = pitchControlModePercent;
    this.pitchControlModeSemitone = pitchControlModeSemitone;
    this.pitchControlModeTabs = pitchControlModeTabs;
    this.pitchControlText = pitchControlText;
    this.pitchPercentControl = pitchPercentControl;
    this.pitchPercentCurrentText = pitchPercentCurrentText;
    this.pitchPercentDisplay = pitchPercentDisplay;
    this.pitchPercentMaximumText = pitchPercentMaximumText;
    this.pitchPercentMinimumText = pitchPercentMinimumText;
    this.pitchPercentSeekbar = pitchPercentSeekbar;
    this.pitchPercentStepDown = pitchPercentStepDown;
    this.pitchPercentStepUp = pitchPercentStepUp;
    this.pitchSemitoneControl = pitchSemitoneControl;
    this.pitchSemitoneCurrentText = pitchSemitoneCurrentText;
    this.pitchSemitoneDisplay = pitchSemitoneDisplay;
    this.pitchSemitoneMaximumText = pitchSemitoneMaximumText;
    this.pitchSemitoneMinimumText = pitchSemitoneMinimumText;
    this.pitchSemitoneSeekbar = pitchSemitoneSeekbar;
    this.pitchSemitoneStepDown = pitchSemitoneStepDown;
    this.pitchSemitoneStepUp = pitchSemitoneStepUp;
    this.pitchToogleControlModes = pitchToogleControlModes;
    this.playbackStepType = playbackStepType;
    this.separatorCheckbox = separatorCheckbox;
    this.separatorPitch = separatorPitch;
    this.separatorStepSizeSelector = separatorStepSizeSelector;
    this.skipSilenceCheckbox = skipSilenceCheckbox;
    this.stepSizeFivePercent = stepSizeFivePercent;
    this.stepSizeOneHundredPercent = stepSizeOneHundredPercent;
    this.stepSizeOnePercent = stepSizeOnePercent;
    this.stepSizeSelector = stepSizeSelector;
    this.stepSizeTenPercent = stepSizeTenPercent;
    this.stepSizeTwentyFivePercent = stepSizeTwentyFivePercent;
    this.tempoControl = tempoControl;
    this.tempoControlText = tempoControlText;
    this.tempoCurrentText = tempoCurrentText;
    this.tempoMaximumText = tempoMaximumText;
    this.tempoMinimumText = tempoMinimumText;
    this.tempoSeekbar = tempoSeekbar;
    this.tempoStepDown = tempoStepDown;
    this.tempoStepUp = tempoStepUp;
    this.unhookCheckbox = unhookCheckbox;
  }

  /**
   * Returns the ScrollView that wraps the whole dialog content. This is the view to add to a
   * dialog or parent.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root,
   * and the result is left detached.
   */
  public static DialogPlaybackParameterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPlaybackParameterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params from the root's layout
    // attributes. Attaching is kept out of inflate so that the same code path returns the root
    // either way.
    View root = inflater.inflate(R.layout.dialog_playback_parameter, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Can also be called on a view tree inflated elsewhere. That tree must contain each id looked up
   * below, and its root must be a ScrollView for the final cast.
   */
  public static DialogPlaybackParameterBinding bind(View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error message can name it.
    int id;
    // Any break leaves this block and skips the return, jumping straight to the throw. Reaching
    // the return means every lookup succeeded.
    missingId: {
      // Lookups run in field order. For example, if additionalOptions is found but
      // pitchControlContainer is not, id is left at R.id.pitchControlContainer and that name
      // appears in the exception.
      id = R.id.additionalOptions;
      // findChildViewById searches the views below rootView for the id. The returned type is
      // inferred from the variable, so a view of another class under this id fails with
      // ClassCastException here, not with a null result.
      LinearLayout additionalOptions = ViewBindings.findChildViewById(rootView, id);
      if (additionalOptions == null) {
        break missingId;
      }

      id = R.id.pitchControlContainer;
      RelativeLayout pitchControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (pitchControlContainer == null) {
        break missingId;
      }

      id = R.id.pitchControlModePercent;
      VideoTubeTextView pitchControlModePercent = ViewBindings.findChildViewById(rootView, id);
      if (pitchControlModePercent == null) {
        break missingId;
      }

      id = R.id.pitchControlModeSemitone;
      VideoTubeTextView pitchControlModeSemitone = ViewBindings.findChildViewById(rootView, id);
      if (pitchControlModeSemitone == null) {
        break missingId;
      }

      id = R.id.pitchControlModeTabs;
      LinearLayout pitchControlModeTabs = ViewBindings.findChildViewById(rootView, id);
      if (pitchControlModeTabs == null) {
        break missingId;
      }

      id = R.id.pitchControlText;
      VideoTubeTextView pitchControlText = ViewBindings.findChildViewById(rootView, id);
      if (pitchControlText == null) {
        break missingId;
      }

      id = R.id.pitchPercentControl;
      RelativeLayout pitchPercentControl = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentControl == null) {
        break missingId;
      }

      id = R.id.pitchPercentCurrentText;
      VideoTubeTextView pitchPercentCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentCurrentText == null) {
        break missingId;
      }

      id = R.id.pitchPercentDisplay;
      RelativeLayout pitchPercentDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentDisplay == null) {
        break missingId;
      }

      id = R.id.pitchPercentMaximumText;
      VideoTubeTextView pitchPercentMaximumText = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentMaximumText == null) {
        break missingId;
      }

      id = R.id.pitchPercentMinimumText;
      VideoTubeTextView pitchPercentMinimumText = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentMinimumText == null) {
        break missingId;
      }

      id = R.id.pitchPercentSeekbar;
      AppCompatSeekBar pitchPercentSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentSeekbar == null) {
        break missingId;
      }

      id = R.id.pitchPercentStepDown;
      VideoTubeTextView pitchPercentStepDown = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentStepDown == null) {
        break missingId;
      }

      id = R.id.pitchPercentStepUp;
      VideoTubeTextView pitchPercentStepUp = ViewBindings.findChildViewById(rootView, id);
      if (pitchPercentStepUp == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneControl;
      RelativeLayout pitchSemitoneControl = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneControl == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneCurrentText;
      VideoTubeTextView pitchSemitoneCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneCurrentText == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneDisplay;
      RelativeLayout pitchSemitoneDisplay = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneDisplay == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneMaximumText;
      VideoTubeTextView pitchSemitoneMaximumText = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneMaximumText == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneMinimumText;
      VideoTubeTextView pitchSemitoneMinimumText = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneMinimumText == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneSeekbar;
      AppCompatSeekBar pitchSemitoneSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneSeekbar == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneStepDown;
      VideoTubeTextView pitchSemitoneStepDown = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneStepDown == null) {
        break missingId;
      }

      id = R.id.pitchSemitoneStepUp;
      VideoTubeTextView pitchSemitoneStepUp = ViewBindings.findChildViewById(rootView, id);
      if (pitchSemitoneStepUp == null) {
        break missingId;
      }

      id = R.id.pitchToogleControlModes;
      ImageView pitchToogleControlModes = ViewBindings.findChildViewById(rootView, id);
      if (pitchToogleControlModes == null) {
        break missingId;
      }

      // The id here differs in form from the field name, so a search for the field name will not
      // find this id in the layout.
      id = R.id.playback_step_type;
      VideoTubeTextView playbackStepType = ViewBindings.findChildViewById(rootView, id);
      if (playbackStepType == null) {
        break missingId;
      }

      // Typed as View, so this check only confirms that the id exists, not what kind of view it
      // is.
      id = R.id.separatorCheckbox;
      View separatorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (separatorCheckbox == null) {
        break missingId;
      }

      id = R.id.separatorPitch;
      View separatorPitch = ViewBindings.findChildViewById(rootView, id);
      if (separatorPitch == null) {
        break missingId;
      }

      id = R.id.separatorStepSizeSelector;
      View separatorStepSizeSelector = ViewBindings.findChildViewById(rootView, id);
      if (separatorStepSizeSelector == null) {
        break missingId;
      }

      id = R.id.skipSilenceCheckbox;
      CheckBox skipSilenceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (skipSilenceCheckbox == null) {
        break missingId;
      }

      id = R.id.stepSizeFivePercent;
      VideoTubeTextView stepSizeFivePercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeFivePercent == null) {
        break missingId;
      }

      id = R.id.stepSizeOneHundredPercent;
      VideoTubeTextView stepSizeOneHundredPercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeOneHundredPercent == null) {
        break missingId;
      }

      id = R.id.stepSizeOnePercent;
      VideoTubeTextView stepSizeOnePercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeOnePercent == null) {
        break missingId;
      }

      id = R.id.stepSizeSelector;
      LinearLayout stepSizeSelector = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeSelector == null) {
        break missingId;
      }

      id = R.id.stepSizeTenPercent;
      VideoTubeTextView stepSizeTenPercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeTenPercent == null) {
        break missingId;
      }

      id = R.id.stepSizeTwentyFivePercent;
      VideoTubeTextView stepSizeTwentyFivePercent = ViewBindings.findChildViewById(rootView, id);
      if (stepSizeTwentyFivePercent == null) {
        break missingId;
      }

      id = R.id.tempoControl;
      RelativeLayout tempoControl = ViewBindings.findChildViewById(rootView, id);
      if (tempoControl == null) {
        break missingId;
      }

      id = R.id.tempoControlText;
      VideoTubeTextView tempoControlText = ViewBindings.findChildViewById(rootView, id);
      if (tempoControlText == null) {
        break missingId;
      }

      id = R.id.tempoCurrentText;
      VideoTubeTextView tempoCurrentText = ViewBindings.findChildViewById(rootView, id);
      if (tempoCurrentText == null) {
        break missingId;
      }

      id = R.id.tempoMaximumText;
      VideoTubeTextView tempoMaximumText = ViewBindings.findChildViewById(rootView, id);
      if (tempoMaximumText == null) {
        break missingId;
      }

      id = R.id.tempoMinimumText;
      VideoTubeTextView tempoMinimumText = ViewBindings.findChildViewById(rootView, id);
      if (tempoMinimumText == null) {
        break missingId;
      }

      id = R.id.tempoSeekbar;
      AppCompatSeekBar tempoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (tempoSeekbar == null) {
        break missingId;
      }

      id = R.id.tempoStepDown;
      VideoTubeTextView tempoStepDown = ViewBindings.findChildViewById(rootView, id);
      if (tempoStepDown == null) {
        break missingId;
      }

      id = R.id.tempoStepUp;
      VideoTubeTextView tempoStepUp = ViewBindings.findChildViewById(rootView, id);
      if (tempoStepUp == null) {
        break missingId;
      }

      // Last lookup. Only after this succeeds is the root cast and the binding built.
      id = R.id.unhookCheckbox;
      CheckBox unhookCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (unhookCheckbox == null) {
        break missingId;
      }

      // The root cast happens only here, after all child lookups. A root that is not a ScrollView
      // therefore fails with ClassCastException only when no id is missing, and with the
      // NullPointerException below otherwise.
      return new DialogPlaybackParameterBinding((ScrollView) rootView, additionalOptions,
          pitchControlContainer, pitchControlModePercent, pitchControlModeSemitone,
          pitchControlModeTabs, pitchControlText, pitchPercentControl, pitchPercentCurrentText,
          pitchPercentDisplay, pitchPercentMaximumText, pitchPercentMinimumText, pitchPercentSeekbar,
          pitchPercentStepDown, pitchPercentStepUp, pitchSemitoneControl, pitchSemitoneCurrentText,
          pitchSemitoneDisplay, pitchSemitoneMaximumText, pitchSemitoneMinimumText,
          pitchSemitoneSeekbar, pitchSemitoneStepDown, pitchSemitoneStepUp, pitchToogleControlModes,
          playbackStepType, separatorCheckbox, separatorPitch, separatorStepSizeSelector,
          skipSilenceCheckbox, stepSizeFivePercent, stepSizeOneHundredPercent, stepSizeOnePercent,
          stepSizeSelector, stepSizeTenPercent, stepSizeTwentyFivePercent, tempoControl,
          tempoControlText, tempoCurrentText, tempoMaximumText, tempoMinimumText, tempoSeekbar,
          tempoStepDown, tempoStepUp, unhookCheckbox);
    }
    // getResourceName returns the full resource name of the id that failed, in package:type/entry
    // form, and that name is appended to the message prefix.
    String missingId = StringFog.a("", "").concat(rootView.getResources().getResourceName(id));
    // Throws instead of returning null, so callers never get a partly filled binding.
    throw new NullPointerException(missingId);
  }
}
