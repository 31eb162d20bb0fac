/*
 * Returns a single-element unmodifiable List.of; a null argument throws NullPointerException.
 */
package values;

import java.util.List;

public final class SingleValueListFactory {

    public static List listOf(Object returnType) {
        return List.of(returnType);
    }

}
