/*
 * Returns an immutable one-element list via List.of; a null element throws.
 */
package util.collections;

import java.util.List;

public final class ListOf1F {
  public static <E> List<E> of(E e) {
    return List.of(e);
  }
}
