// Stand-in for the Kotlin standard library (the parts that the facade SequencesKt calls; kept whole as a stand-in, since the jar's joinToString$default is synthetic and javac cannot call it): the sequence builder; the block runs when the sequence is iterated and yields into its scope.
package kotlin.sequences;

import kotlin.jvm.functions.Function2;

public class SequencesKt__SequenceBuilderKt {
    public static Sequence sequence(Function2 block) {
        return () -> {
            final SequenceScope scope = new SequenceScope();
            block.invoke(scope, null);
            return scope.values.iterator();
        };
    }
}
