/*
 * Returns List.of of the three arguments in order, unmodifiable; NullPointerException if any is
 * null.
 */
package triples;

import java.util.List;

public final class TripleListFactory {

    public static List listOf(Object first, Object second, Object third) {
        return List.of(first, second, third);
    }

}
