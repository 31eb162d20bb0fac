package video.tube.playtube.videotube.util;

/** Reports the install-referrer matches; the events go to the app's log. */
public final class FacebookReport {
    private static final String TAG = "FacebookReport";

    public static void reportEvent(String event) {
        LogUtil.i(TAG, "event " + event);
    }

    public static void reportMatch(String list) {
        reportEvent("match " + list);
    }

    public static void reportSecondaryMatch() {
        reportEvent("secondary match");
    }
}
