/*
 * Wraps one value into an immutable one-element list; null throws.
 */
package video.tube.playtube.videotube;

import java.util.List;

public final class SingletonListB {
    public static List toList(Object singleton) {
        return List.of(singleton);
    }
}
