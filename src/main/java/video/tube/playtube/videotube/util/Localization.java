/*
 * Reads the app's first configured locale from its resources and derives a content country from
 * it; applyLocale only sets the JVM default locale.
 */
package video.tube.playtube.videotube.util;

import android.content.Context;

import java.util.Locale;

public final class Localization {
    public static Locale getAppLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static Locale getPreferredLocalization(Context context) {
        return getAppLocale(context);
    }

    public static String getPreferredContentCountry(Context context) {
        final String country = getAppLocale(context).getCountry();
        // A locale with no country, such as plain "en", yields "US" here.
        return country.isEmpty() ? Locale.US.getCountry() : country;
    }

    public static void applyLocale(Locale locale) {
        Locale.setDefault(locale);
    }
}
