/*
 * Builds an immutable five-element list in argument order via List.of; a null argument throws
 * NullPointerException.
 */
package app.util.list5;

import java.util.List;

public final class ListOfFive {
    public static List listOfFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return List.of(first, second, third, fourth, fifth);
    }
}
