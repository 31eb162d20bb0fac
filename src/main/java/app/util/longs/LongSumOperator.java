/*
 * Binary operator that adds two boxed Long values, usable as a reduce step; andThen forwards to
 * the j$ library's default implementation.
 */
package app.util.longs;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class LongSumOperator implements BinaryOperator {
    @Override
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Unboxing throws NullPointerException on a null argument, and the sum wraps, e.g.
        // Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
        return (Long) first + (Long) second;
    }
}
