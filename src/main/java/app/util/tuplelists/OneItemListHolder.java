package app.util.tuplelists;

import com.google.android.material.appbar.h;

import java.util.List;

public final class OneItemListHolder {

    public static List of(Object item) {
        return h.a(new Object[]{item});
    }
}
