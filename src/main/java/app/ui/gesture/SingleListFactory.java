/*
 * Returns a one-element List.of, which is unmodifiable; a null argument throws
 * NullPointerException.
 */
package app.ui.gesture;

import java.util.List;

public final class SingleListFactory {

    public static List listOf(Object selector) {
        return List.of(selector);
    }

}
