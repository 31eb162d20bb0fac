/*
 * Wraps the given object in an immutable single-element List.of, rejecting null with
 * NullPointerException.
 */
package lists;

import java.util.List;

public final class SingleItemListHelper {

    public static List listOf(Object obj) {
        return List.of(obj);
    }
}
