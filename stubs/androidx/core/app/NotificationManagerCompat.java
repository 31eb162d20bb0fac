// Stand-in for androidx.core's NotificationManagerCompat: creates the channels through the platform NotificationManager.
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * This stub calls the platform on every API level, while the library's version does nothing
     * below API 26, where channels do not exist.
     */
    public void createNotificationChannelsCompat(List<NotificationChannelCompat> channels) {
        final List<NotificationChannel> platformChannels = new ArrayList<>(channels.size());
        for (NotificationChannelCompat channel : channels) {
            platformChannels.add(channel.toChannel());
        }
        manager.createNotificationChannels(platformChannels);
    }
}
