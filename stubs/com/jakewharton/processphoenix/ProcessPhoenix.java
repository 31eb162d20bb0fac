// Stand-in for ProcessPhoenix: the app's process is the phoenix process when its name ends in ":phoenix".
package com.jakewharton.processphoenix;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class ProcessPhoenix {
    public static boolean isPhoenixProcess(Context context) {
        final ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.processName != null && info.processName.endsWith(":phoenix");
            }
        }
        return false;
    }
}
