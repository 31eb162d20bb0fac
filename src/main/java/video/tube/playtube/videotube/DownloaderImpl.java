package video.tube.playtube.videotube;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import video.tube.playtube.videotube.extractor.downloader.Downloader;

/** The app's downloader: keeps the cookies that it sends with each request. */
public final class DownloaderImpl extends Downloader {
    private static DownloaderImpl instance;
    private final Map<String, String> mCookies = new HashMap<>();
    private String cookieHeader = "";

    private DownloaderImpl() {
    }

    /** The one downloader; the client builder is for a real network client, which this build does not have. */
    public static DownloaderImpl init(Object builder) {
        instance = new DownloaderImpl();
        return instance;
    }

    public void setCookie(String key, String cookie) {
        if (cookie == null) {
            mCookies.remove(key);
        } else {
            mCookies.put(key, cookie);
        }
    }

    /** Joins the cookies into the header sent with each request. */
    public void updateCookies(Context context) {
        final StringBuilder header = new StringBuilder();
        for (String cookie : mCookies.values()) {
            if (!cookie.isEmpty()) {
                header.append(header.length() == 0 ? "" : "; ").append(cookie);
            }
        }
        cookieHeader = header.toString();
    }

    public String getCookies() {
        return cookieHeader;
    }
}
