/*
 * Returns the two arguments as an unmodifiable List.of in order; null throws NullPointerException.
 */
package values;

import java.util.List;

public final class PairListHelper {

    public static List listOf(Object a, Object b) {
        return List.of(a, b);
    }

}
