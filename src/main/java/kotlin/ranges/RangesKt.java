/*
 * Facade over the Kotlin range helpers. Each static method forwards its arguments unchanged to the
 * same-named function in the parent class. Together they clamp a value to a lower bound, an upper
 * bound or both, and build descending, stepped and half-open integer progressions.
 */
package kotlin.ranges;

public final class RangesKt extends RangesKt___RangesKt {
   public static float coerceAtLeast(float value, float minimum) {
      return RangesKt___RangesKt.coerceAtLeast(value, minimum);
   }

   public static int coerceAtLeast(int value, int minimum) {
      return RangesKt___RangesKt.coerceAtLeast(value, minimum);
   }

   public static long coerceAtLeast(long value, long minimum) {
      return RangesKt___RangesKt.coerceAtLeast(value, minimum);
   }

   public static int coerceAtMost(int value, int maximum) {
      return RangesKt___RangesKt.coerceAtMost(value, maximum);
   }

   public static long coerceAtMost(long value, long maximum) {
      return RangesKt___RangesKt.coerceAtMost(value, maximum);
   }

   /**
    * Clamps value into the closed range, e.g. coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10)
    * gives 0.
    */
   public static int coerceIn(int value, int minimum, int maximum) {
      return RangesKt___RangesKt.coerceIn(value, minimum, maximum);
   }

   public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
      return RangesKt___RangesKt.coerceIn(value, minimum, maximum);
   }

   /**
    * Both ends are included, e.g. downTo(5, 2) runs 5, 4, 3, 2.
    */
   public static IntProgression downTo(int from, int to) {
      return RangesKt___RangesKt.downTo(from, to);
   }

   public static IntProgression step(IntProgression progression, int step) {
      return RangesKt___RangesKt.step(progression, step);
   }

   /**
    * The end is excluded, e.g. until(0, 3) covers 0, 1, 2, and until(3, 3) is empty.
    */
   public static IntRange until(int from, int until) {
      return RangesKt___RangesKt.until(from, until);
   }
}
