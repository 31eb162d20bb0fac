/*
 * Guava predicate that is true for any non-null value cast to String; test routes through
 * PredicateHelper.
 */
package predicates;

import com.google.common.base.Predicate;

import j$.util.Objects;

import app.util.predicates.PredicateHelper;

public final class NonNullStringPredicate implements Predicate {
  @Override
  public final boolean apply(Object obj) {
    // Null passes the cast and yields false; a non-String value throws ClassCastException.
    return Objects.nonNull((String) obj);
  }

  @Override
  public boolean test(Object obj) {
    return PredicateHelper.applyPredicate(this, obj);
  }
}
