/*
 * Wraps the element in a one-item unmodifiable List.of; a null element throws
 * NullPointerException.
 */
package values;

import java.util.List;

public final class ValueListHelper {

    public static List listOf(Object element) {
        return List.of(element);
    }
}
