package values;

import com.google.android.material.appbar.h;

import java.util.List;

public final class PairValueListFactory {

    public static List listOf(Object fDescription, Object newItem) {
        return h.a(new Object[]{fDescription, newItem});
    }

}
