package app.lists;

import com.google.android.material.appbar.h;

import java.util.List;

public final class PairList {

    public static List listOf(Object first, Object second) {
        return h.a(new Object[]{first, second});
    }
}
