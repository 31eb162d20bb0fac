package lists;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingleItemListFactory {

    public static List listOf(Object obj) {
        return h.a(new Object[]{obj});
    }
}
