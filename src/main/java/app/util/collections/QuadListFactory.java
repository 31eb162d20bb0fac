package app.util.collections;

import com.google.android.material.appbar.h;

import java.util.List;

public final class QuadListFactory {

    public static List listOf(Object a, Object b, Object c, Object d) {
        return h.a(new Object[]{a, b, c, d});
    }

}
