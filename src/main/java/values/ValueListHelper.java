package values;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ValueListHelper {

    public static List listOf(Object returnsTwoQuantities) {
        return h.a(new Object[]{returnsTwoQuantities});
    }
}
