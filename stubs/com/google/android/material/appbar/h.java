// Stand-in for the minified list helper of the material library: an unmodifiable list of the given elements.
package com.google.android.material.appbar;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class h {
    public static List a(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
