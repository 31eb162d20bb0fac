// Stand-in for the media compat library: a rating (minified r = getRatingStyle, s = isRated, t = hasHeart, g = isThumbUp, q = getStarRating, m = getPercentRating).
package android.support.v4.media;

public final class RatingCompat {
    public static final int RATING_HEART = 1;
    public static final int RATING_THUMB_UP_DOWN = 2;
    public static final int RATING_PERCENTAGE = 6;
    private final int style;
    private final float value;

    /** A rating of the given style; a negative value is no rating. */
    public RatingCompat(int style, float value) {
        this.style = style;
        this.value = value;
    }

    public int r() {
        return style;
    }

    public boolean s() {
        return value >= 0f;
    }

    public boolean t() {
        return style == RATING_HEART && value == 1f;
    }

    public boolean g() {
        return style == RATING_THUMB_UP_DOWN && value == 1f;
    }

    public float q() {
        return style >= 3 && style <= 5 && s() ? value : -1f;
    }

    public float m() {
        return style == RATING_PERCENTAGE && s() ? value : -1f;
    }
}
