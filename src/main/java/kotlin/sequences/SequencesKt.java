/*
 * Facade over the Kotlin sequence functions; each static method forwards unchanged to its
 * implementation class. They build sequences from a builder block or an iterator and view
 * sequences as iterables. They also drop, map, join or collect sequence elements.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SequencesKt extends SequencesKt___SequencesKt {
   public static Sequence sequence(Function2 block) {
      return SequencesKt__SequenceBuilderKt.sequence(block);
   }

   /**
    * A sequence made from an iterator can be iterated only once; a second pass throws
    * IllegalStateException.
    */
   public static Sequence asSequence(Iterator iterator) {
      return SequencesKt__SequencesKt.asSequence(iterator);
   }

   public static Iterable asIterable(Sequence sequence) {
      return SequencesKt___SequencesKt.asIterable(sequence);
   }

   public static Sequence drop(Sequence sequence, int n) {
      return SequencesKt___SequencesKt.drop(sequence, n);
   }

   /**
    * The mask marks which optional arguments the caller left out, so their Kotlin defaults apply
    * instead of the passed values.
    */
   public static String joinToString$default(Sequence sequence, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
      return SequencesKt___SequencesKt.joinToString$default(sequence, separator, prefix, postfix, limit, truncated, transform, mask, unused);
   }

   /**
    * The mapping is lazy: transform runs only as elements are pulled, for example by toList or
    * joinToString.
    */
   public static Sequence map(Sequence sequence, Function1 transform) {
      return SequencesKt___SequencesKt.map(sequence, transform);
   }

   public static List toList(Sequence sequence) {
      return SequencesKt___SequencesKt.toList(sequence);
   }
}
