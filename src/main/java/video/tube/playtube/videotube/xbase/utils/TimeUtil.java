package video.tube.playtube.videotube.xbase.utils;

import java.util.Calendar;

public class TimeUtil {
    public static long daysFromNowMillis(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        return calendar.getTimeInMillis();
    }
}
