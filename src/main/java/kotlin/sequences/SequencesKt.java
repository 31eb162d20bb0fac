package kotlin.sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SequencesKt extends SequencesKt___SequencesKt {
   public static Sequence b(Function2 function) {
      return SequencesKt__SequenceBuilderKt.b(function);
   }

   public static Sequence c(Iterator iterator) {
      return SequencesKt__SequencesKt.c(iterator);
   }

   public static Iterable e(Sequence sequence) {
      return SequencesKt___SequencesKt.e(sequence);
   }

   public static Sequence f(Sequence sequence, int value) {
      return SequencesKt___SequencesKt.f(sequence, value);
   }

   public static String i(Sequence sequence, CharSequence firstText, CharSequence secondText, CharSequence thirdText, int number, CharSequence fourthText, Function1 function, int flags, Object extra) {
      return SequencesKt___SequencesKt.i(sequence, firstText, secondText, thirdText, number, fourthText, function, flags, extra);
   }

   public static Sequence j(Sequence sequence, Function1 function) {
      return SequencesKt___SequencesKt.j(sequence, function);
   }

   public static List l(Sequence sequence) {
      return SequencesKt___SequencesKt.l(sequence);
   }
}
