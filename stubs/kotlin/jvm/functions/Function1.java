// Stand-in for the Kotlin standard library (its minified internal names, which the served jar lacks): a function of one argument.
package kotlin.jvm.functions;

public interface Function1<P1, R> {
    R invoke(P1 p1);
}
