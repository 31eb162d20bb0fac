// Stand-in for the Kotlin standard library (the types that the facade RangesKt names): the ints from first to last by step.
package kotlin.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgression implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // Kotlin trims last to the last element the step reaches, but this keeps it as given: for
        // 0, 10, step 3, getLast is 10 here and 9 in Kotlin.
        this.last = last;
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private long next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                final int value = (int) next;
                next += step;
                return value;
            }
        };
    }
}
