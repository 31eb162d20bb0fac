/*
 * Declares one public int constant, a, with a fixed value.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final int a = 2131362885;
}
