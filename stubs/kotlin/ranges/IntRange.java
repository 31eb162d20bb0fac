// Stand-in for the Kotlin standard library (the types that the facade RangesKt names): the ints from first to last.
package kotlin.ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
