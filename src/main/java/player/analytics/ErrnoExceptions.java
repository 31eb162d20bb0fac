package player.analytics;

import android.system.ErrnoException;

/** Utility methods for {@link android.system.ErrnoException}. */
public final class ErrnoExceptions {

  /** Returns the value of {@code e.errno}. */
  public static int getErrno(ErrnoException e) {
    return e.errno;
  }
}
