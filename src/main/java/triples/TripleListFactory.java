package triples;

import java.util.List;

public final class TripleListFactory {

    public static List listOf(Object p1, Object p2, Object p3) {
        return List.of(p1, p2, p3);
    }

}
