package app.util.listmaps;

import java.util.AbstractMap;
import java.util.Map;

import app.mapping.EntryArrayMap;

public final class SinglePairMap {

    public static Map of(Object key, Object value) {
        return EntryArrayMap.ofEntries(new Map.Entry[]{new AbstractMap.SimpleEntry<>(key, value)});
    }
}
