package video.tube.playtube.videotube.xbase.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import video.tube.playtube.videotube.App;

public final class AndroidUtil {
    /** Network and SIM countries differ: skip unless the phone is roaming, which explains the difference. */
    public static boolean shouldSkipMismatchedCountry() {
        final TelephonyManager tm = (TelephonyManager) App.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || !tm.isNetworkRoaming();
    }
}
