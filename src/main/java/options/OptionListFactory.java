package options;

import com.google.android.material.appbar.h;

import java.util.List;

public final class OptionListFactory {

    public static List listOf(Object option) {
        return h.a(new Object[]{option});
    }
}
