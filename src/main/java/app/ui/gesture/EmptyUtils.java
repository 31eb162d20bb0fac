/*
 * Declares a final utility class with no fields or methods.
 */
package app.ui.gesture;

public final class EmptyUtils {
}
