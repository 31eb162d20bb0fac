// Stand-in for androidx.core's NotificationChannelCompat.
package androidx.core.app;

import android.app.NotificationChannel;

public final class NotificationChannelCompat {
    final String id;
    final int importance;
    final CharSequence name;
    final String description;

    NotificationChannelCompat(Builder builder) {
        id = builder.id;
        importance = builder.importance;
        name = builder.name;
        description = builder.description;
    }

    /**
     * This stub copies only id, name, importance and description into the platform channel; the
     * library's conversion also copies group, sound, lights, vibration and badge settings.
     */
    NotificationChannel toChannel() {
        final NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setDescription(description);
        return channel;
    }

    public static final class Builder {
        private final String id;
        private final int importance;
        private CharSequence name;
        private String description;

        public Builder(String id, int importance) {
            this.id = id;
            this.importance = importance;
        }

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public NotificationChannelCompat build() {
            return new NotificationChannelCompat(this);
        }
    }
}
