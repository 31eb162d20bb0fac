package app.util.listmaps;

import com.google.android.material.appbar.h;

import java.util.List;

public final class TwoItemList {

    public static List of(Object a, Object b) {
        return h.a(new Object[]{a, b});
    }
}
