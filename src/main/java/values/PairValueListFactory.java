/*
 * Builds an immutable two-element List.of in argument order, rejecting null with
 * NullPointerException.
 */
package values;

import java.util.List;

public final class PairValueListFactory {

    public static List listOf(Object first, Object second) {
        return List.of(first, second);
    }

}
