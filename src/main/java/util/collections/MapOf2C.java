/*
 * Wraps both key-value pairs as SimpleEntry objects in argument order. It then builds the map from
 * that two-entry array with EntryArrayMap.ofEntries.
 */
package util.collections;

import java.util.AbstractMap;
import java.util.Map;

import app.mapping.EntryArrayMap;

public final class MapOf2C {
  public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2) {
      return EntryArrayMap.ofEntries(new Map.Entry[]{new AbstractMap.SimpleEntry<>(k1, v1), new AbstractMap.SimpleEntry<>(k2, v2)});
  }
}
