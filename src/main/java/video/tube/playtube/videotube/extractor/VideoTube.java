package video.tube.playtube.videotube.extractor;

import java.util.Locale;

import video.tube.playtube.videotube.extractor.downloader.Downloader;

/** The extractor's settings: the downloader it fetches with, and the language and country it asks for. */
public final class VideoTube {
    private static Downloader downloader;
    private static Locale preferredLocalization;
    private static String preferredContentCountry;

    public static void init(Downloader d, Locale localization, String contentCountry) {
        downloader = d;
        preferredLocalization = localization;
        preferredContentCountry = contentCountry;
    }
}
