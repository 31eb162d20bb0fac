/*
 * Decides whether two MediaMetadataCompat objects carry equal content. Bitmaps are compared by
 * pixels and ratings field by field rather than by reference, and all other values use ordinary
 * equality.
 */
package media.metadata;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;
import com.google.android.exoplayer2.util.Util;

import java.util.Set;

public final class MediaMetadataComparator {

  /**
   * Both metadata arguments must be non-null unless they are the same reference, since size() is
   * called on each.
   */
  public static boolean areMetadataEqual(MediaSessionConnector.MediaMetadataProvider provider,
      MediaMetadataCompat a, MediaMetadataCompat b) {
    if (a == b) {
      return true;
    }
    // Equal sizes let the loop walk only the keys of a: a key missing from b reads as null there,
    // and against a non-null value from a it fails the final equality check. Sizes 3 and 4 return
    // false at once.
    if (a.size() != b.size()) {
      return false;
    }
    Set<String> keys = a.keySet();
    Bundle aBundle = a.getBundle();
    Bundle bBundle = b.getBundle();
    for (String key : keys) {
      Object aObj = aBundle.get(key);
      Object bObj = bBundle.get(key);
      if (aObj == bObj) {
        // Either both are null or both are the same instance
      } else if (aObj instanceof Bitmap && bObj instanceof Bitmap) {
        // Bitmap.sameAs compares dimensions, config and pixel data, so two separate but identical
        // bitmaps count as equal.
        if (!((Bitmap) aObj).sameAs((Bitmap) bObj)) {
          return false;
        }
      } else if (aObj instanceof RatingCompat && bObj instanceof RatingCompat) {
        RatingCompat aRating = (RatingCompat) aObj;
        RatingCompat bRating = (RatingCompat) bObj;
        // Two distinct RatingCompat objects with matching style, rated flag, heart, thumb, star
        // and percent values count as equal.
        if (aRating.getRatingStyle() != bRating.getRatingStyle()
            || aRating.isRated() != bRating.isRated()
            || aRating.hasHeart() != bRating.hasHeart()
            || aRating.isThumbUp() != bRating.isThumbUp()
            || aRating.getStarRating() != bRating.getStarRating()
            || aRating.getPercentRating() != bRating.getPercentRating()) {
          return false;
        }
      } else if (!Util.areEqual(aObj, bObj)) {
        return false;
      }
    }
    return true;
  }
}
