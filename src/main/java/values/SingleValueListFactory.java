package values;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingleValueListFactory {

    public static List listOf(Object returnType) {
        return h.a(new Object[]{returnType});
    }

}
