package video.tube.playtube.videotube.util;

public final class StringUtils {
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /** The text to show for a value that may be missing: blank when there is none. */
    public static String safeText(String s) {
        return s == null ? "" : s.trim();
    }
}
