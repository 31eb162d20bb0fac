// Stand-in for the desugared j$.util.function.BiFunction$-CC: the default andThen of a BiFunction.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    public static BiFunction $default$andThen(BiFunction first, Function after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> after.apply(first.apply(t, u));
    }
}
