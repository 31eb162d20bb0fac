package app.util.singlelists;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingleItemList {

    public static List of(Object item) {
        return h.a(new Object[]{item});
    }
}
