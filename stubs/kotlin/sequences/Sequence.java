// Stand-in for the Kotlin standard library (its minified internal names, which the served jar lacks): a lazily iterated sequence.
package kotlin.sequences;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
