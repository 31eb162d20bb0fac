/*
 * Returns the option as a single-element unmodifiable List.of; null throws NullPointerException.
 */
package options;

import java.util.List;

public final class OptionListFactory {

    public static List listOf(Object option) {
        return List.of(option);
    }
}
