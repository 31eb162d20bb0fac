package tags;

import com.google.android.material.appbar.h;

import java.util.List;

public final class TagListFactory {

    public static List listOf(Object tag) {
        return h.a(new Object[]{tag});
    }

}
