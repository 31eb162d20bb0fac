// Stand-in for the Kotlin standard library (its minified internal names, which the served jar lacks): the ints from first to last.
package kotlin.ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
