package app.ui.gesture;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingleListFactory {

    public static List listOf(Object selector) {
        return h.a(new Object[]{selector});
    }

}
