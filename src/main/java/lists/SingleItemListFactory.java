/*
 * Returns a one-element unmodifiable List.of; a null object throws NullPointerException.
 */
package lists;

import java.util.List;

public final class SingleItemListFactory {

    public static List listOf(Object obj) {
        return List.of(obj);
    }
}
