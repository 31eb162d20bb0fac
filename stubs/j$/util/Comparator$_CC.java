// Stand-in for the desugared j$.util.Comparator$-CC: hands on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_CC {
    public static <T, U> Comparator<T> comparing(Function<? super T, ? extends U> keyExtractor,
                                                 Comparator<? super U> keyComparator) {
        return Comparator.comparing(keyExtractor, keyComparator);
    }

    public static <T> Comparator<T> nullsLast(Comparator<? super T> comparator) {
        return Comparator.nullsLast(comparator);
    }
}
