package values;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ValueListFactory {

    public static List listOf(Object metaData) {
        return h.a(new Object[]{metaData});
    }
}
