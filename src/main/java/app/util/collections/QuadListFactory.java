/*
 * Returns an unmodifiable List.of of the four arguments in order; any null throws
 * NullPointerException.
 */
package app.util.collections;

import java.util.List;

public final class QuadListFactory {

    public static List listOf(Object a, Object b, Object c, Object d) {
        return List.of(a, b, c, d);
    }

}
