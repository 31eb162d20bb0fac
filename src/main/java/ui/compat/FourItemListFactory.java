/*
 * Builds an unmodifiable four-element list; List.of throws NullPointerException on any null
 * element.
 */
package ui.compat;

import java.util.List;

public final class FourItemListFactory {
  public static List listOf4(Object a, Object b, Object c, Object d) {
    return List.of(a, b, c, d);
  }
}
