/*
 * Packs two objects into an array and returns the set that ImmutableSetBuilder.toImmutableSet
 * builds from it.
 */
package app.ui.gesture;

import java.util.Set;

import util.collections.ImmutableSetBuilder;

public final class SetFactory {

    public static Set setOf(Object a, Object b) {
        return ImmutableSetBuilder.toImmutableSet(new Object[]{a, b});
    }

}
