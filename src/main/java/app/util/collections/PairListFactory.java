package app.util.collections;

import java.util.List;

public final class PairListFactory {

    public static List listOf(Object b1, Object b2) {
        return List.of(b1, b2);
    }

}
