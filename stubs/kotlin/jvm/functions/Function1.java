// Stand-in for the Kotlin standard library (the function types that the sequence stand-ins take): a function of one argument.
package kotlin.jvm.functions;

public interface Function1<P1, R> {
    R invoke(P1 p1);
}
