/*
 * Copies an array into a HashSet and returns it wrapped as unmodifiable. requireNonNull rejects a
 * null element, and a repeated element throws IllegalArgumentException.
 */
package util.collections;

import j$.util.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ImmutableSetBuilder {
  public static <E> Set<E> toImmutableSet(Object[] elements) {
    HashSet<E> hashSet = new HashSet<>(elements.length);
    for (Object element : elements) {
      @SuppressWarnings("unchecked")
      E one = (E) Objects.requireNonNull(element);
      // For {a, b, a}, add returns false on the second a, so the build fails.
      if (!hashSet.add(one)) {
        throw new IllegalArgumentException("duplicate element: " + one);
      }
    }
    return Collections.unmodifiableSet(hashSet);
  }
}
