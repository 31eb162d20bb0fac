package app.ui.gesture;

import com.google.android.material.appbar.h;

import java.util.List;

public final class OptionalListFactory {

    public static List listOf(Object returnedDescriptor) {
        return h.a(new Object[]{returnedDescriptor});
    }

}
