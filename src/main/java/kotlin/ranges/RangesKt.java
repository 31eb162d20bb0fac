package kotlin.ranges;

public final class RangesKt extends RangesKt___RangesKt {
   public static float b(float first, float second) {
      return RangesKt___RangesKt.b(first, second);
   }

   public static int c(int first, int second) {
      return RangesKt___RangesKt.c(first, second);
   }

   public static long d(long first, long second) {
      return RangesKt___RangesKt.d(first, second);
   }

   public static int e(int first, int second) {
      return RangesKt___RangesKt.e(first, second);
   }

   public static long f(long first, long second) {
      return RangesKt___RangesKt.f(first, second);
   }

   public static int g(int first, int second, int third) {
      return RangesKt___RangesKt.g(first, second, third);
   }

   public static Comparable h(Comparable first, Comparable second, Comparable third) {
      return RangesKt___RangesKt.h(first, second, third);
   }

   public static IntProgression i(int first, int second) {
      return RangesKt___RangesKt.i(first, second);
   }

   public static IntProgression j(IntProgression progression, int value) {
      return RangesKt___RangesKt.j(progression, value);
   }

   public static IntRange k(int first, int second) {
      return RangesKt___RangesKt.k(first, second);
   }
}
