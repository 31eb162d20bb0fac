package values;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingleValueListHelper {

    public static List listOf(Object object) {
        return h.a(new Object[]{object});
    }

}
