package values;

import com.google.android.material.appbar.h;

import java.util.List;

public final class PairListHelper {

    public static List listOf(Object a, Object b) {
        return h.a(new Object[]{a, b});
    }

}
