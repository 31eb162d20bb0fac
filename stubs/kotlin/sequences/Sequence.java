// Stand-in for the Kotlin standard library (the parts that the facade SequencesKt calls; kept whole as a stand-in, since the jar's joinToString$default is synthetic and javac cannot call it): a lazily iterated sequence.
package kotlin.sequences;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
