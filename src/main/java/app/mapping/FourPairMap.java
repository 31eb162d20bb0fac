package app.mapping;

import java.util.AbstractMap;
import java.util.Map;

public final class FourPairMap {

    public static Map of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return EntryArrayMap.ofEntries(new Map.Entry[]{
            new AbstractMap.SimpleEntry<>(k1, v1),
            new AbstractMap.SimpleEntry<>(k2, v2),
            new AbstractMap.SimpleEntry<>(k3, v3),
            new AbstractMap.SimpleEntry<>(k4, v4)
        });
    }
}
