package video.tube.playtube.videotube.util;

import android.content.Context;

import java.io.File;

/** Keeps the saved states of the screens in a folder of the app's cache. */
public final class StateSaver {
    private static File cacheDir;

    public static void init(Context context) {
        cacheDir = new File(context.getCacheDir(), "state_cache");
        cacheDir.mkdirs();
    }
}
