package media.metadata;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;
import com.google.android.exoplayer2.util.Util;

import java.util.Set;

public final class MediaMetadataComparator {

  public static boolean areMetadataEqual(MediaSessionConnector.MediaMetadataProvider provider,
      MediaMetadataCompat a, MediaMetadataCompat b) {
    if (a == b) {
      return true;
    }
    if (a.s() != b.s()) {
      return false;
    }
    Set<String> keys = a.r();
    Bundle aBundle = a.k();
    Bundle bBundle = b.k();
    for (String key : keys) {
      Object aObj = aBundle.get(key);
      Object bObj = bBundle.get(key);
      if (aObj == bObj) {
        // Either both are null or both are the same instance
      } else if (aObj instanceof Bitmap && bObj instanceof Bitmap) {
        if (!((Bitmap) aObj).sameAs((Bitmap) bObj)) {
          return false;
        }
      } else if (aObj instanceof RatingCompat && bObj instanceof RatingCompat) {
        RatingCompat aRating = (RatingCompat) aObj;
        RatingCompat bRating = (RatingCompat) bObj;
        if (aRating.r() != bRating.r()
            || aRating.s() != bRating.s()
            || aRating.t() != bRating.t()
            || aRating.g() != bRating.g()
            || aRating.q() != bRating.q()
            || aRating.m() != bRating.m()) {
          return false;
        }
      } else if (!Util.c(aObj, bObj)) {
        return false;
      }
    }
    return true;
  }
}
