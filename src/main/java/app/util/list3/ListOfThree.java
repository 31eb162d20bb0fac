package app.util.list3;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ListOfThree {
    public static List listOfThree(Object first, Object second, Object third) {
        return h.a(new Object[]{first, second, third});
    }
}
