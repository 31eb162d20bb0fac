package app.ui.gesture;

import java.util.List;

public final class TripleItemListHelper {

    public static List listOf(Object object, Object object1, Object object2) {
        return List.of(object, object1, object2);
    }

}
