/*
 * Returns an immutable two-element list of the arguments in order, via List.of.
 */
package app.util.misc;

import java.util.List;

public final class PairListFactory {
    public static List listOfTwo(Object first, Object second) {
        return List.of(first, second);
    }
}
