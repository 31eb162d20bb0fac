// Stand-in for the Kotlin standard library (the parts that the facade SequencesKt calls; kept whole as a stand-in, since the jar's joinToString$default is synthetic and javac cannot call it): the sequence operations.
package kotlin.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Sequence operations: drop and map wrap a sequence lazily, building a new iterator each time
 * theirs is iterated, while joinToString and toList consume it at once.
 */
public class SequencesKt___SequencesKt extends SequencesKt__SequencesKt {
    public static Iterable asIterable(Sequence sequence) {
        return sequence::iterator;
    }

    public static Sequence drop(Sequence sequence, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return () -> {
            final Iterator iterator = sequence.iterator();
            for (int i = 0; i < n && iterator.hasNext(); i++) {
                iterator.next();
            }
            return iterator;
        };
    }

    /** joinToString with defaults: each bit of mask set takes that argument's default. */
    public static String joinToString$default(Sequence sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        final StringBuilder buffer = new StringBuilder(prefix);
        int count = 0;
        for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            final Object element = iterator.next();
            if (++count > 1) {
                buffer.append(separator);
            }
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
                break;
            }
            buffer.append(transform != null ? (CharSequence) transform.invoke(element) : String.valueOf(element));
        }
        return buffer.append(postfix).toString();
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return () -> {
            final Iterator iterator = sequence.iterator();
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return iterator.hasNext();
                }

                @Override
                public Object next() {
                    return transform.invoke(iterator.next());
                }
            };
        };
    }

    /**
     * Always returns a new ArrayList, even for zero or one element, where Kotlin's toList can
     * return an immutable list instead.
     */
    public static List toList(Sequence sequence) {
        final List list = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }
}
