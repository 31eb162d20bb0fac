/*
 * Builds an unmodifiable four-element set; a null or repeated argument throws.
 */
package util.collections;

import java.util.Set;

public final class SetOf4 {
  public static <E> Set<E> of(E one, E two, E three, E four) {
    return ImmutableSetBuilder.toImmutableSet(new Object[] {one, two, three, four});
  }
}
