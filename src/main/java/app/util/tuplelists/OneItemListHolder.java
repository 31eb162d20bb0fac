package app.util.tuplelists;

import java.util.List;

public final class OneItemListHolder {

    public static List of(Object item) {
        return List.of(item);
    }
}
