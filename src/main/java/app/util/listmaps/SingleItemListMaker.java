package app.util.listmaps;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingleItemListMaker {

    public static List of(Object item) {
        return h.a(new Object[]{item});
    }
}
