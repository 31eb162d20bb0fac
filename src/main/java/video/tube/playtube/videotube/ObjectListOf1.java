/*
 * Wraps one value in an immutable one-element list; a null value throws.
 */
package video.tube.playtube.videotube;

import java.util.List;

public final class ObjectListOf1 {
    public static List toList(Object v1) {
        return List.of(v1);
    }
}
