/*
 * Static helper that applies a Guava predicate to an input and returns its boolean answer.
 */
package app.util.predicates;

import com.google.common.base.Predicate;

public final class PredicateHelper<T> {
    public static boolean applyPredicate(Predicate predicate, Object input) {
        return predicate.apply(input);
    }
}
