// Stand-in for the Kotlin standard library (its minified internal names, which the served jar lacks): the sequence builder (b = sequence { }); the block runs when the sequence is iterated and yields into its scope.
package kotlin.sequences;

import kotlin.jvm.functions.Function2;

public class SequencesKt__SequenceBuilderKt {
    public static Sequence b(Function2 block) {
        return () -> {
            final SequenceScope scope = new SequenceScope();
            block.invoke(scope, null);
            return scope.values.iterator();
        };
    }
}
