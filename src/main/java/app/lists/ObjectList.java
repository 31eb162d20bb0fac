/*
 * Delegates to List.of for an immutable list of one element; null is rejected.
 */
package app.lists;

import java.util.List;

public final class ObjectList {

    public static List listOf(Object element) {
        return List.of(element);
    }
}
