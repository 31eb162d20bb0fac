/*
 * Returns an unmodifiable two-element List.of in argument order; a null argument throws
 * NullPointerException.
 */
package app.util.collections;

import java.util.List;

public final class PairListFactory {

    public static List listOf(Object first, Object second) {
        return List.of(first, second);
    }

}
