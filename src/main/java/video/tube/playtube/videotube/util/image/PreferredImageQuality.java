package video.tube.playtube.videotube.util.image;

import android.content.Context;

import java.util.Locale;

public enum PreferredImageQuality {
    NONE, LOW, MEDIUM, HIGH;

    /** The quality that a preference value "image_quality_<name>" stands for; MEDIUM for any other. */
    public static PreferredImageQuality fromPreferenceKey(Context context, String key) {
        for (PreferredImageQuality quality : values()) {
            if (("image_quality_" + quality.name().toLowerCase(Locale.ROOT)).equals(key)) {
                return quality;
            }
        }
        return MEDIUM;
    }
}
