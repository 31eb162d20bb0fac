package app.util.list1;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ListOfOne {
    public static List listOfOne(Object element) {
        return h.a(new Object[]{element});
    }
}
