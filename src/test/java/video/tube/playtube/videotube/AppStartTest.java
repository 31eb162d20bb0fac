/*
 * Robolectric tests of app startup: the App singleton, the notification channels and stored
 * preference defaults it sets up, the main activity's layout, and the RxJava global error handler,
 * which drops network errors but lets programming errors reach the thread's uncaught-exception
 * handler.
 */
package video.tube.playtube.videotube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Context;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndMainActivityShowsTheMainLayout() {
        final App app = (App) RuntimeEnvironment.getApplication();
        // Robolectric creates the application before the test, so App.getInstance must already
        // return that object.
        assertSame(app, App.getInstance());

        final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Startup must register five channels, among them the one named by hash_channel_id.
        assertEquals(5, manager.getNotificationChannels().size());
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.hash_channel_id)));
        // The image-quality default must already be stored in shared preferences; null is what
        // comes back when the key is missing.
        assertEquals(app.getString(R.string.image_quality_default), PreferenceManager.getDefaultSharedPreferences(app)
                .getString(app.getString(R.string.image_quality_key), null));

        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.main_tab_layout));
        assertNotNull(activity.findViewById(R.id.pager));
        // Prints the view tree to standard output; nothing is asserted on it.
        print(activity.getWindow().getDecorView(), "");
    }

    @Test
    public void rxErrorsFromTheNetworkAreIgnoredAndProgrammingErrorsCrash() {
        RuntimeEnvironment.getApplication();
        final java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        final Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        // Collects anything that reaches the uncaught handler instead of crashing the test; the
        // finally block puts the old handler back.
        Thread.currentThread().setUncaughtExceptionHandler((thread, throwable) -> uncaught.add(throwable));
        try {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new java.net.SocketException("reset"));
            assertEquals(0, uncaught.size());
            final IllegalStateException bug = new IllegalStateException("bug");
            // An IOException is dropped even when it wraps a programming error.
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new java.io.IOException(bug) {
            });
            assertEquals(0, uncaught.size());
            // A composite whose cause chain ends in bug is passed on, and the throwable the
            // handler receives has bug as its cause.
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(
                    new io.reactivex.rxjava3.exceptions.CompositeException(new RuntimeException(bug)));
            assertEquals(1, uncaught.size());
            assertSame(bug, uncaught.get(0).getCause());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
    }

    /** What the app shows: its view tree, one view a line. */
    private static void print(android.view.View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : ""));
        if (view instanceof android.view.ViewGroup) {
            final android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
