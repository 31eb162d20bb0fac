/*
 * Returns an immutable list of the three arguments in order; null elements throw.
 */
package app.lists;

import java.util.List;

public final class TripleList {

    public static List listOf(Object first, Object second, Object third) {
        return List.of(first, second, third);
    }
}
