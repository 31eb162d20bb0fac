// Stand-in for the desugared j$.util.Collection$-EL: a collection's stream.
package j$.util;

import j$.util.stream.Stream;

public final class Collection$_EL {
    public static <T> Stream<T> stream(java.util.Collection<T> collection) {
        return Stream.wrap(collection.stream());
    }
}
