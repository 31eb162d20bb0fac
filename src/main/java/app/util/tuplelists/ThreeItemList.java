package app.util.tuplelists;

import java.util.List;

public final class ThreeItemList {

    public static List of(Object a, Object b, Object c) {
        return List.of(a, b, c);
    }
}
