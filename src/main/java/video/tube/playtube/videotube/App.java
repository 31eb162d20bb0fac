/*
 * Application class that sets up process-wide services once per process. attachBaseContext starts
 * ACRA crash reporting first. onCreate then stores the singleton and stops early in a
 * ProcessPhoenix restart process. Otherwise it initialises, in this order, ads, settings, the
 * VideoTube extractor with a cookie-configured downloader, the locale, state saving, notification
 * channels, services and Picasso image loading. Last it installs a global RxJava error handler
 * that drops network errors, passes programming errors to the thread's uncaught exception handler,
 * and logs the rest unless the isCrashReportingDisabled hook says otherwise. Subclasses can
 * override the protected downloader and crash-reporting hooks.
 */
package video.tube.playtube.videotube;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.preference.PreferenceManager;

import com.jakewharton.processphoenix.ProcessPhoenix;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Objects;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.util.List;

import org.acra.ACRA;
import org.acra.config.CoreConfigurationBuilder;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.admanager.AdManager;
import video.tube.playtube.videotube.extractor.VideoTube;
import video.tube.playtube.videotube.extractor.downloader.Downloader;
import video.tube.playtube.videotube.ktx.ExceptionUtils;
import video.tube.playtube.videotube.settings.VideoTubeSettings;
import video.tube.playtube.videotube.util.Localization;
import video.tube.playtube.videotube.util.LogUtil;
import video.tube.playtube.videotube.util.ServiceHelper;
import video.tube.playtube.videotube.util.StateSaver;
import video.tube.playtube.videotube.util.image.ImageStrategy;
import video.tube.playtube.videotube.util.image.PicassoHelper;
import video.tube.playtube.videotube.util.image.PreferredImageQuality;
import video.tube.playtube.videotube.xbase.refer.ReferVersions;

public class App extends Application {

    public static final String STRING_FOG_EMPTY = StringFog.decrypt("", "");
    /**
     * Class.toString yields the word "class" followed by the fully qualified name, and that string
     * is used as the log tag.
     */
    private static final String logTag = App.class.toString();

    static String getTag() {
        return logTag;
    }

    /**
     * RxJavaPlugins calls this handler for errors that no subscriber can receive; it replaces any
     * handler set before for the whole process.
     */
    private void setupRxErrorHandler() {
        RxJavaPlugins.setErrorHandler(
                new Consumer<Throwable>() {

                    // Asks ExceptionUtils.hasAssignableCause whether the throwable matches any of
                    // five types treated as bugs in the app's own code.
                    private boolean isProgrammingError(Throwable throwable) {
                        return ExceptionUtils.hasAssignableCause(throwable,
                                NullPointerException.class,
                                IllegalArgumentException.class,
                                OnErrorNotImplementedException.class,
                                MissingBackpressureException.class,
                                IllegalStateException.class);
                    }

                    // Same check against four I/O and interruption types, which are treated as
                    // transient and not worth crashing over.
                    private boolean isNetworkError(Throwable throwable) {
                        return ExceptionUtils.hasAssignableCause(throwable,
                                IOException.class,
                                SocketException.class,
                                InterruptedException.class,
                                InterruptedIOException.class);
                    }

                    // Hands the throwable to the current thread's uncaught exception handler, the
                    // same path an unhandled crash would take, so ACRA or the platform can act on
                    // it.
                    private void rethrowUncaught(Throwable throwable) {
                        Thread.currentThread()
                                .getUncaughtExceptionHandler()
                                .uncaughtException(Thread.currentThread(), throwable);
                    }

                    @Override
                    public void accept(Throwable throwable) {
                        // The exception class name is logged before any unwrapping, so the log
                        // shows the outer wrapper type.
                        LogUtil.error(
                                App.getTag(),
                                StringFog.decrypt("", "")
                                        + throwable.getClass().getName()
                                        + StringFog.decrypt("", ""));

                        // RxJava wraps an error that had nowhere to go in UndeliverableException;
                        // the real error is its cause, and requireNonNull throws
                        // NullPointerException if there is none.
                        if (throwable instanceof UndeliverableException) {
                            throwable = throwable.getCause();
                            Objects.requireNonNull(throwable);
                        }

                        List<Throwable> throwableList;
                        // A CompositeException bundles several errors, so each inner one is
                        // classified on its own.
                        if (throwable instanceof CompositeException) {
                            throwableList = ((CompositeException) throwable).getExceptions();
                        } else {
                            throwableList = ObjectListOf1.toList(throwable);
                        }

                        // network errors are ignored, programming errors crash the app
                        for (Throwable cause : throwableList) {
                            if (isNetworkError(cause)) {
                                return;
                            }
                            if (isProgrammingError(cause)) {
                                rethrowUncaught(cause);
                                return;
                            }
                        }

                        // Reached only when no cause matched either group; this class returns
                        // false from the hook, so such errors are logged with their stack trace
                        // unless a subclass disables reporting.
                        if (App.this.isCrashReportingDisabled()) {
                            rethrowUncaught(throwable);
                        } else {
                            LogUtil.error(App.getTag(),
                                    StringFog.decrypt("", ""),
                                    throwable);
                        }
                    }

                });
    }

    /**
     * Set at the start of onCreate, including in a Phoenix restart process; it is null before
     * onCreate runs.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    /**
     * Builds five channels whose ids, names and descriptions come from string resources: three at
     * low importance, the hash channel at high importance and the streams channel at default
     * importance.
     */
    private void createNotificationChannels() {
        final List<NotificationChannelCompat> notificationChannelCompats = ObjectListOf5.toList(
                new NotificationChannelCompat.Builder(
                        getString(R.string.notification_channel_id),
                        NotificationManager.IMPORTANCE_LOW).setName(getString(R.string.notification_channel_name)).setDescription(
                        getString(R.string.notification_channel_description)).build(),
                new NotificationChannelCompat.Builder(
                        getString(R.string.app_update_notification_channel_id),
                        NotificationManager.IMPORTANCE_LOW).setName(getString(R.string.app_update_notification_channel_name)).setDescription(
                        getString(R.string.app_update_notification_channel_description)).build(),
                new NotificationChannelCompat.Builder(
                        getString(R.string.hash_channel_id),
                        NotificationManager.IMPORTANCE_HIGH).setName(getString(R.string.hash_channel_name)).setDescription(
                        getString(R.string.hash_channel_description)).build(),
                new NotificationChannelCompat.Builder(
                        getString(R.string.error_report_channel_id),
                        NotificationManager.IMPORTANCE_LOW).setName(getString(R.string.error_report_channel_name)).setDescription(
                        getString(R.string.error_report_channel_description)).build(),
                new NotificationChannelCompat.Builder(
                        getString(R.string.streams_notification_channel_id),
                        NotificationManager.IMPORTANCE_DEFAULT).setName(getString(R.string.streams_notification_channel_name)).setDescription(
                        getString(R.string.streams_notification_channel_description)).build()
        );

        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        // On Android versions without notification channels this compat call has no effect.
        manager.createNotificationChannelsCompat(notificationChannelCompats);
    }

    /**
     * Always returns false.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Crash reporting starts here, before onCreate, so failures during the rest of startup can
     * still be reported.
     */
    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        initCrashReporter();
    }

    /**
     * DownloaderImpl is created and given stored cookies before VideoTube.init receives it in
     * onCreate.
     */
    protected Downloader createDownloader() {
        final DownloaderImpl downloader = DownloaderImpl.init(
                null);
        configureDownloader(downloader);
        return downloader;
    }

    protected void initCrashReporter() {
        // ACRA runs its report sender in a separate process, which must not set up crash reporting
        // again.
        if (ACRA.isACRASenderServiceProcess()) {
            return;
        }
        final CoreConfigurationBuilder builder = new CoreConfigurationBuilder().withBuildConfigClass(
                BuildConfig.class);
        // Any exception from ACRA.init is caught, so the app keeps starting without crash
        // reporting.
        try {
            ACRA.init(this, builder);
        } catch (Exception e) {
        }

    }

    /**
     * Protected hook read by the Rx error handler; returning true makes unclassified Rx errors go
     * to the uncaught exception handler instead of the log.
     */
    protected boolean isCrashReportingDisabled() {
        return false;
    }

    /**
     * Reads the cookie string saved under the recaptcha cookie preference key, which is null when
     * nothing was saved, and stores it on the downloader before updateCookies refreshes the cookie
     * state from the application context.
     */
    protected void configureDownloader(final DownloaderImpl downloader) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        final String key = getApplicationContext().getString(R.string.recaptcha_cookies_key);
        downloader.setCookie(StringFog.decrypt("", ""),
                preferences.getString(key, null));
        downloader.updateCookies(getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // A ProcessPhoenix restart process only relaunches the app, so every other initialisation
        // step is skipped there.
        if (ProcessPhoenix.isPhoenixProcess(this)) {
            LogUtil.info(logTag,
                    StringFog.decrypt("", ""));
            return;
        }

        LogUtil.setEnabled(false);
        ReferVersions.loadSuperFlags();
        AdManager.getInstance().init(this);
        VideoTubeSettings.initSettings(this);// video setting
        // The extractor is given the configured downloader plus the preferred localization and
        // content country, after settings have been initialised.
        VideoTube.init(createDownloader(),
                Localization.getPreferredLocalization(this),
                Localization.getPreferredContentCountry(this));
        Localization.applyLocale(Localization.getAppLocale(getApplicationContext()));
        StateSaver.init(this);
        createNotificationChannels();
        ServiceHelper.initServices(this);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Picasso must be initialised before its image quality and indicator settings are applied
        // below.
        PicassoHelper.init(this);
        // The stored preference falls back to the default quality resource when no value has been
        // saved.
        ImageStrategy.setPreferredImageQuality(
                PreferredImageQuality.fromPreferenceKey(this,
                        prefs.getString(getString(
                                R.string.image_quality_key), getString(
                                R.string.image_quality_default))));
        // Image indicators are shown only when MainActivity.DEBUG is true and the user has also
        // turned the preference on.
        PicassoHelper.setIndicatorsEnabled(MainActivity.DEBUG && prefs.getBoolean(getString(
                R.string.show_image_indicators_key), false));
        // Installed last, so Rx errors raised during the earlier steps still get RxJava's default
        // handling.
        setupRxErrorHandler();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so this Picasso cleanup only
        // runs in emulated processes.
        PicassoHelper.terminate();
    }
}
