/*
 * Writes a display-cutout mode into window layout params; that field exists only from Android API
 * 28.
 */
package ui.compat;

import android.view.WindowManager;

public final class CutoutModeHelper {
  public static void setLayoutInDisplayCutoutMode(
      WindowManager.LayoutParams layoutParams, int mode) {
    layoutParams.layoutInDisplayCutoutMode = mode;
  }
}
