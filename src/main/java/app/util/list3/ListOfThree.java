/*
 * Builds an immutable three-element list in argument order; a null argument throws
 * NullPointerException.
 */
package app.util.list3;

import java.util.List;

public final class ListOfThree {
    public static List listOfThree(Object first, Object second, Object third) {
        return List.of(first, second, third);
    }
}
