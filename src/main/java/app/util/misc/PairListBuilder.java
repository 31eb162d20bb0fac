package app.util.misc;

import com.google.android.material.appbar.h;

import java.util.List;

public final class PairListBuilder {
    public static List listOfTwo(Object first, Object second) {
        return h.a(new Object[]{first, second});
    }
}
