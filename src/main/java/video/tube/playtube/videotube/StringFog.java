package video.tube.playtube.videotube;

/** Hands its input back unchanged: the strings stay as the code gives them. */
public final class StringFog {

    public static String a(String data, String key) {
        return data;
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
