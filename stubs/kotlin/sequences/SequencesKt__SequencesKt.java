// Stand-in for the Kotlin standard library (its minified internal names, which the served jar lacks): c = Iterator.asSequence(), which may be iterated once.
package kotlin.sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class SequencesKt__SequencesKt extends SequencesKt__SequenceBuilderKt {
    public static Sequence c(Iterator iterator) {
        final AtomicBoolean used = new AtomicBoolean();
        return () -> {
            if (used.getAndSet(true)) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return iterator;
        };
    }
}
