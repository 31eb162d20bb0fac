// Stand-in for the Kotlin standard library (its minified internal names, which the served jar lacks): the scope in which a sequence builder yields its values.
package kotlin.sequences;

import java.util.ArrayList;
import java.util.List;

public final class SequenceScope<T> {
    final List<T> values = new ArrayList<>();

    public void yield(T value) {
        values.add(value);
    }
}
