package triples;

import com.google.android.material.appbar.h;

import java.util.List;

public final class TripleListFactory {

    public static List listOf(Object p1, Object p2, Object p3) {
        return h.a(new Object[]{p1, p2, p3});
    }

}
