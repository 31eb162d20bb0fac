/*
 * Seeds the app's default shared preferences with the image quality default when that setting has
 * no value yet.
 */
package video.tube.playtube.videotube.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;

public final class VideoTubeSettings {
    /** Writes the default of each setting that has no value yet. */
    public static void initSettings(Context context) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        final String imageQualityKey = context.getString(R.string.image_quality_key);
        // The contains check guards the write, so a value the user already chose is never
        // overwritten.
        if (!prefs.contains(imageQualityKey)) {
            // apply saves in the background without blocking the caller.
            prefs.edit().putString(imageQualityKey, context.getString(R.string.image_quality_default)).apply();
        }
    }
}
