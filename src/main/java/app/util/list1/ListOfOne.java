/*
 * Wraps List.of for one element, giving an immutable list that rejects null.
 */
package app.util.list1;

import java.util.List;

public final class ListOfOne {
    public static List listOfOne(Object element) {
        return List.of(element);
    }
}
