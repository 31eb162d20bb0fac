package video.tube.playtube.videotube.util.image;

import android.content.Context;

/** Holds the image loader's context and settings for the app's lifetime. */
public final class PicassoHelper {
    private static Context appContext;
    private static boolean indicatorsEnabled;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setIndicatorsEnabled(boolean enabled) {
        indicatorsEnabled = enabled;
    }

    public static void terminate() {
        appContext = null;
    }
}
