/*
 * Wraps three key-value pairs as AbstractMap.SimpleEntry objects in argument order and returns the
 * map that EntryArrayMap.ofEntries builds from that array.
 */
package app.util.collections;

import java.util.AbstractMap;
import java.util.Map;

import app.mapping.EntryArrayMap;

public final class MapFactory {

    public static Map mapOf(Object key1, Object value1,
            Object key2, Object value2,
            Object key3, Object value3) {
        return EntryArrayMap.ofEntries(new Map.Entry[]{
                new AbstractMap.SimpleEntry<>(key1, value1),
                new AbstractMap.SimpleEntry<>(key2, value2),
                new AbstractMap.SimpleEntry<>(key3, value3)
        });
    }

}
