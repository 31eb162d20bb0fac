// Stand-in for the Kotlin standard library (the parts that the facade SequencesKt calls; kept whole as a stand-in, since the jar's joinToString$default is synthetic and javac cannot call it): Iterator.asSequence(), which may be iterated once.
package kotlin.sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public class SequencesKt__SequencesKt extends SequencesKt__SequenceBuilderKt {
    public static Sequence asSequence(Iterator iterator) {
        final AtomicBoolean used = new AtomicBoolean();
        return () -> {
            if (used.getAndSet(true)) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return iterator;
        };
    }
}
