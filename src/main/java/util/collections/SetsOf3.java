/*
 * Builds an unmodifiable three-element set; a null or repeated argument throws.
 */
package util.collections;

import java.util.Set;

public final class SetsOf3 {
  public static <E> Set<E> of(E e1, E e2, E e3) {
    return ImmutableSetBuilder.toImmutableSet(new Object[] {e1, e2, e3});
  }
}
