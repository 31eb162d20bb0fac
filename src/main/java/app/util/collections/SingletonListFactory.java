/*
 * Wraps one element in an unmodifiable List.of; passing null throws NullPointerException.
 */
package app.util.collections;

import java.util.List;

public final class SingletonListFactory {

    public static List listOf(Object element) {
        return List.of(element);
    }

}
