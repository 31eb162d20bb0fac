/*
 * Returns an immutable two-element list in argument order; null elements throw.
 */
package app.lists;

import java.util.List;

public final class PairList {

    public static List listOf(Object first, Object second) {
        return List.of(first, second);
    }
}
