package app.lists;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ObjectList {

    public static List listOf(Object element) {
        return h.a(new Object[]{element});
    }
}
