/*
 * Wraps List.of to return an immutable one-element list; a null element throws
 * NullPointerException.
 */
package app.collect;

import java.util.List;

public final class ItemList {

    public static List listOf(Object element) {
        return List.of(element);
    }
}
