/*
 * Wraps one object in an unmodifiable List.of list; null throws NullPointerException.
 */
package app.ui.gesture;

import java.util.List;

public final class OptionalListFactory {

    public static List listOf(Object returnedDescriptor) {
        return List.of(returnedDescriptor);
    }

}
