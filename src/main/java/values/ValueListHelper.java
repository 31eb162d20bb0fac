package values;

import java.util.List;

public final class ValueListHelper {

    public static List listOf(Object returnsTwoQuantities) {
        return List.of(returnsTwoQuantities);
    }
}
