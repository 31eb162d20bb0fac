package app.util.listmaps;

import java.util.List;

public final class TwoItemList {

    public static List of(Object a, Object b) {
        return List.of(a, b);
    }
}
