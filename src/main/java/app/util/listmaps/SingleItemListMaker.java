package app.util.listmaps;

import java.util.List;

public final class SingleItemListMaker {

    public static List of(Object item) {
        return List.of(item);
    }
}
