/*
 * Wraps one tag in an unmodifiable List.of; a null tag throws NullPointerException.
 */
package tags;

import java.util.List;

public final class TagListFactory {

    public static List listOf(Object tag) {
        return List.of(tag);
    }

}
