// Stand-in for the Kotlin standard library (the parts that the facade RangesKt calls, kept beside the sequence stand-ins): the range functions.
package kotlin.ranges;

public class RangesKt___RangesKt {
    public static float coerceAtLeast(float value, float minimum) {
        // For a NaN minimum, Math.max gives NaN, where Kotlin returns value unchanged.
        return Math.max(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return Math.min(value, maximum);
    }

    public static long coerceAtMost(long value, long maximum) {
        return Math.min(value, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        if (minimum != null && maximum != null && minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (minimum != null && value.compareTo(minimum) < 0) {
            return minimum;
        }
        if (maximum != null && value.compareTo(maximum) > 0) {
            return maximum;
        }
        return value;
    }

    public static IntProgression downTo(int from, int to) {
        return new IntProgression(from, to, -1);
    }

    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IntProgression(progression.getFirst(), progression.getLast(),
                progression.getStep() > 0 ? step : -step);
    }

    public static IntRange until(int from, int until) {
        // When until is Integer.MIN_VALUE, until - 1 wraps to Integer.MAX_VALUE here, where Kotlin
        // returns an empty range.
        return new IntRange(from, until - 1);
    }
}
