/*
 * Wraps five values, in order, into one immutable list; null elements throw.
 */
package video.tube.playtube.videotube;

import java.util.List;

public final class ObjectListOf5 {
    public static List toList(Object v1, Object v2, Object v3, Object v4, Object v5) {
        return List.of(v1, v2, v3, v4, v5);
    }
}
