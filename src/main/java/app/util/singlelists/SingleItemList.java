package app.util.singlelists;

import java.util.List;

public final class SingleItemList {

    public static List of(Object item) {
        return List.of(item);
    }
}
