/*
 * Builds an immutable List.of holding the three arguments in order; nulls are rejected with
 * NullPointerException.
 */
package app.ui.gesture;

import java.util.List;

public final class TripleItemListFactory {

    public static List listOf(Object first, Object second, Object third) {
        return List.of(first, second, third);
    }

}
