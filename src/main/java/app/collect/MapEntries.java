/*
 * Builds a one-entry map by wrapping the key and value in a SimpleEntry and passing it to
 * EntryArrayMap.ofEntries.
 */
package app.collect;

import app.mapping.EntryArrayMap;

import java.util.AbstractMap;
import java.util.Map;

public final class MapEntries {

    public static Map singletonMap(Object key, Object value) {
        return EntryArrayMap.ofEntries(new Map.Entry[]{new AbstractMap.SimpleEntry<>(key, value)});
    }
}
