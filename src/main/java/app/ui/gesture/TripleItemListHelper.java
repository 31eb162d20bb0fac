package app.ui.gesture;

import com.google.android.material.appbar.h;

import java.util.List;

public final class TripleItemListHelper {

    public static List listOf(Object object, Object object1, Object object2) {
        return h.a(new Object[]{object, object1, object2});
    }

}
