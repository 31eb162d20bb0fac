// Stand-in for ExoPlayer, a media player library that is not rebuilt here: its utilities (areEqual, null-safe).
package com.google.android.exoplayer2.util;

import java.util.Objects;

public final class Util {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
