package app.util.collections;

import com.google.android.material.appbar.h;

import java.util.List;

public final class PairListFactory {

    public static List listOf(Object b1, Object b2) {
        return h.a(new Object[]{b1, b2});
    }

}
