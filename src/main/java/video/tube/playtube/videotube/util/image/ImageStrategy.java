/*
 * Holds the image quality chosen for loading, MEDIUM until setPreferredImageQuality replaces it.
 */
package video.tube.playtube.videotube.util.image;

public final class ImageStrategy {
    private static PreferredImageQuality preferredImageQuality = PreferredImageQuality.MEDIUM;

    public static void setPreferredImageQuality(PreferredImageQuality quality) {
        preferredImageQuality = quality;
    }

}
