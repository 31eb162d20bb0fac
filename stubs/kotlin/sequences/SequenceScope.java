// Stand-in for the Kotlin standard library (the parts that the facade SequencesKt calls; kept whole as a stand-in, since the jar's joinToString$default is synthetic and javac cannot call it): the scope in which a sequence builder yields its values.
package kotlin.sequences;

import java.util.ArrayList;
import java.util.List;

public final class SequenceScope<T> {
    final List<T> values = new ArrayList<>();

    public void yield(T value) {
        values.add(value);
    }
}
