/*
 * Returns the argument inside an unmodifiable one-element List.of; null throws
 * NullPointerException.
 */
package values;

import java.util.List;

public final class ValueListFactory {

    public static List listOf(Object metaData) {
        return List.of(metaData);
    }
}
