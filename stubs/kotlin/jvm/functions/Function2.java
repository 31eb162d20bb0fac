// Stand-in for the Kotlin standard library (the function types that the sequence stand-ins take): a function of two arguments.
package kotlin.jvm.functions;

public interface Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
