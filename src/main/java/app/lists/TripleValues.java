/*
 * Wraps List.of for three values in order; the list is immutable and rejects nulls.
 */
package app.lists;

import java.util.List;

public final class TripleValues {

    public static List listOf(Object first, Object second, Object third) {
        return List.of(first, second, third);
    }
}
