package app.util.tuplelists;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ThreeItemList {

    public static List of(Object a, Object b, Object c) {
        return h.a(new Object[]{a, b, c});
    }
}
