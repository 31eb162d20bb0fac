/*
 * Builds an unmodifiable map from an array of entries, keeping the entries in array order.
 */
package app.mapping;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryArrayMap {

    public static Map ofEntries(Map.Entry[] entries) {
        final Map map = new LinkedHashMap(entries.length);
        for (Map.Entry entry : entries) {
            // put hands back the key's earlier value, so a non-null result means the key came
            // twice and the build stops.
            if (map.put(entry.getKey(), entry.getValue()) != null) {
                throw new IllegalArgumentException("duplicate key: " + entry.getKey());
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
