package app.lists;

import com.google.android.material.appbar.h;

import java.util.List;

public final class TripleValues {

    public static List listOf(Object first, Object second, Object third) {
        return h.a(new Object[]{first, second, third});
    }
}
