/*
 * Wraps one element in an immutable List.of; null is rejected with NullPointerException.
 */
package values;

import java.util.List;

public final class SingleValueListHelper {

    public static List listOf(Object element) {
        return List.of(element);
    }

}
