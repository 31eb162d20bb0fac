package values;

import java.util.List;

public final class SingleValueListHelper {

    public static List listOf(Object object) {
        return List.of(object);
    }

}
