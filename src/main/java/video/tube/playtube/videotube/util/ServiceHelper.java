package video.tube.playtube.videotube.util;

import android.content.Context;

import androidx.preference.PreferenceManager;

/** Remembers the streaming service that the user chose last; the first one by default. */
public final class ServiceHelper {
    private static final String CURRENT_SERVICE_KEY = "current_service";
    private static int currentServiceId;

    public static void initServices(Context context) {
        currentServiceId = PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(CURRENT_SERVICE_KEY, 0);
    }
}
