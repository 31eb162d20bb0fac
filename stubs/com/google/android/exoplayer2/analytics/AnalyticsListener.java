// Stand-in for ExoPlayer, a media player library that is not rebuilt here: listens to the player's analytics events.
package com.google.android.exoplayer2.analytics;

public interface AnalyticsListener {
    final class EventTime {
    }

    final class Events {
    }
}
