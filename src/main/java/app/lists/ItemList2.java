/*
 * Returns an immutable single-element list through List.of; a null element throws.
 */
package app.lists;

import java.util.List;

public final class ItemList2 {

    public static List listOf(Object element) {
        return List.of(element);
    }
}
