/*
 * Builds an unmodifiable one-element list; List.of throws NullPointerException on a null element.
 */
package ui.compat;

import java.util.List;

public final class SingleItemListFactory {
  public static List singletonList(Object element) {
    return List.of(element);
  }
}
