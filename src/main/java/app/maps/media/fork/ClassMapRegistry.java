/*
 * Holds fixed lookup tables built once at class initialization and shared through INSTANCE.
 * transform resolves a string key against _mappings, then _strMap; classTransform resolves a class
 * against _classMap; touch folds the tables into one int. Nothing in the class writes a table
 * after it is created, so results depend only on the input.
 */
package app.maps.media.fork;

import tuples.Tuples;

import collections.Lists;
import collections.Maps;

import java.util.List;
import java.util.Map;

import app.data.metric.roll.TypeReporterF;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

import checks.NullChecks;

/**
 * Lookup tables that map string keys to names and classes to classes.
 */
public final class ClassMapRegistry {
  public static final ClassMapRegistry INSTANCE = new ClassMapRegistry();

  private static final String SALT = "6bfe1432";

  /**
   * Values repeat: "0" and "6" both give "R9_ywk_A", and "1" and "7" both give "N9_ywk_B".
   */
  private static final Map<String, String> _mappings = Maps.mapOf(
      Tuples.pair("0", "R9_ywk_A"),
      Tuples.pair("1", "N9_ywk_B"),
      Tuples.pair("2", "M9_ywk_C"),
      Tuples.pair("3", "A9_ywk_D"),
      Tuples.pair("4", "S9_ywk_E"),
      Tuples.pair("5", "R9_ywk_F"),
      Tuples.pair("6", "R9_ywk_A"),
      Tuples.pair("7", "N9_ywk_B")
  );

  private static final Map<Class<?>, Class<?>> _classMap = Maps.mapOf(
      Tuples.pair(TypeRegistry.class, SaltedRef.class),
      Tuples.pair(ModelInfo.class, SlotMapper.class),
      Tuples.pair(ProviderRegistry.class, TypeReporterF.class)
  );

  private static final Map<List<Class<?>>, Class<?>> _nestedMap = Maps.mapOf(
      Tuples.pair(Lists.singletonList(TypeRegistry.class), SaltedRef.class),
      Tuples.pair(Lists.singletonList(SaltedRef.class), ModelInfo.class),
      Tuples.pair(Lists.singletonList(ModelInfo.class), SlotMapper.class)
  );

  private static final Map<String, String> _strMap = Maps.mapOf(
      Tuples.pair("s3x", "R9_ywk_A"),
      Tuples.pair("pkj", "N9_ywk_B"),
      Tuples.pair("dp1", "M9_ywk_C"),
      Tuples.pair("ymi", "A9_ywk_D"),
      Tuples.pair("ss5", "S9_ywk_E"),
      Tuples.pair("vht", "R9_ywk_F")
  );

  private ClassMapRegistry() {
  }

  /**
   * The key sets of the two tables do not overlap, so trying _mappings first only saves a lookup:
   * "3" gives "A9_ywk_D", "pkj" gives "N9_ywk_B", and any other key gives null.
   */
  public final String transform(String key) {
    NullChecks.checkParameterNotNull(key, "key");
    String primary = _mappings.get(key);
    if (primary != null) return primary;
    return _strMap.get(key);
  }

  /**
   * _nestedMap is not consulted, so SaltedRef.class gives null.
   */
  public final Class<?> classTransform(Class<?> k) {
    NullChecks.checkParameterNotNull(k, "k");
    return _classMap.get(k);
  }

  /** Folds the table sizes and the lengths of all keys and values into one hash. */
  public final int touch() {
    // Starts at 8 + 8 + 6 = 22. Each _mappings entry then adds 1 + 8 = 9 after multiplying, giving
    // 691 and then 21430 in any iteration order.
    int result = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      result = result * 31 + key.length() + value.length();
    }
    result += _classMap.size() * 13;
    for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
      Class<?> left = entry.getKey();
      Class<?> right = entry.getValue();
      // Name lengths differ here, so from this loop on the result depends on map iteration order,
      // and int overflow wraps silently.
      result = result * 31 + left.getName().length() + right.getName().length();
    }
    result += _nestedMap.size() * 17;
    for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
      List<Class<?>> left = entry.getKey();
      Class<?> right = entry.getValue();
      result = result * 31 + left.size() + right.getName().length();
      for (Class<?> item : left) {
        result += item.getName().length();
      }
    }
    return result;
  }
}
