package app.collect;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ItemList {

    public static List listOf(Object element) {
        return h.a(new Object[]{element});
    }
}
