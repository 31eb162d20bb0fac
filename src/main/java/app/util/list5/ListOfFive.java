package app.util.list5;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ListOfFive {
    public static List listOfFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return h.a(new Object[]{first, second, third, fourth, fifth});
    }
}
