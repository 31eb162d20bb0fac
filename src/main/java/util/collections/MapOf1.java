/*
 * Wraps the key and value in one SimpleEntry and builds the map from it with
 * EntryArrayMap.ofEntries.
 */
package util.collections;

import java.util.AbstractMap;
import java.util.Map;

import app.mapping.EntryArrayMap;

public final class MapOf1 {
  public static <K, V> Map<K, V> of(K k, V v) {
      return EntryArrayMap.ofEntries(new Map.Entry[]{new AbstractMap.SimpleEntry<>(k, v)});
  }
}
