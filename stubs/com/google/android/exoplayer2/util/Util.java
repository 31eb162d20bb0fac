// Stand-in for ExoPlayer, a media player library that is not rebuilt here: its utilities (minified c = areEqual, null-safe).
package com.google.android.exoplayer2.util;

import java.util.Objects;

public final class Util {
    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
