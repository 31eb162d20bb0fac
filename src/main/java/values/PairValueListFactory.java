package values;

import java.util.List;

public final class PairValueListFactory {

    public static List listOf(Object fDescription, Object newItem) {
        return List.of(fDescription, newItem);
    }

}
