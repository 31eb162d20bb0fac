// Stand-in for the media compat library: a rating.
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

    public int getRatingStyle() {
        return style;
    }

    public boolean isRated() {
        return value >= 0f;
    }

    public boolean hasHeart() {
        return style == RATING_HEART && value == 1f;
    }

    public boolean isThumbUp() {
        return style == RATING_THUMB_UP_DOWN && value == 1f;
    }

    public float getStarRating() {
        return style >= 3 && style <= 5 && isRated() ? value : -1f;
    }

    public float getPercentRating() {
        return style == RATING_PERCENTAGE && isRated() ? value : -1f;
    }
}
