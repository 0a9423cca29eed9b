/*
 * Holds fixed lookup tables built once at class initialization and shared through INSTANCE.
 * transform resolves a string key against _mappings, then _strMap; classTransform resolves a class
 * against _classMap; touch folds the tables into one int. Nothing in the class writes a table
 * after it is created, so results depend only on the input.
 */
package app.maps.media.fork;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.data.metric.roll.TypeReporterF;
import app.plus.shell.slot.ModelInfo;
import app.plus.shell.slot.ProviderRegistry;
import app.plus.shell.slot.SaltedRef;
import app.plus.shell.slot.SlotMapper;
import app.plus.shell.slot.TypeRegistry;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lookup tables that map string keys to names and classes to classes.
 */
public final class ClassMapRegistry {
  public static final ClassMapRegistry INSTANCE = new ClassMapRegistry();

  private static final String SALT = "6bfe1432";

  /**
   * Values repeat: "0" and "6" both give "R9_ywk_A", and "1" and "7" both give "N9_ywk_B".
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "R9_ywk_A"),
      TuplesKt.to("1", "N9_ywk_B"),
      TuplesKt.to("2", "M9_ywk_C"),
      TuplesKt.to("3", "A9_ywk_D"),
      TuplesKt.to("4", "S9_ywk_E"),
      TuplesKt.to("5", "R9_ywk_F"),
      TuplesKt.to("6", "R9_ywk_A"),
      TuplesKt.to("7", "N9_ywk_B")
  );

  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
      TuplesKt.to(TypeRegistry.class, SaltedRef.class),
      TuplesKt.to(ModelInfo.class, SlotMapper.class),
      TuplesKt.to(ProviderRegistry.class, TypeReporterF.class)
  );

  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
      TuplesKt.to(CollectionsKt.listOf(TypeRegistry.class), SaltedRef.class),
      TuplesKt.to(CollectionsKt.listOf(SaltedRef.class), ModelInfo.class),
      TuplesKt.to(CollectionsKt.listOf(ModelInfo.class), SlotMapper.class)
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("s3x", "R9_ywk_A"),
      TuplesKt.to("pkj", "N9_ywk_B"),
      TuplesKt.to("dp1", "M9_ywk_C"),
      TuplesKt.to("ymi", "A9_ywk_D"),
      TuplesKt.to("ss5", "S9_ywk_E"),
      TuplesKt.to("vht", "R9_ywk_F")
  );

  private ClassMapRegistry() {
  }

  /**
   * The key sets of the two tables do not overlap, so trying _mappings first only saves a lookup:
   * "3" gives "A9_ywk_D", "pkj" gives "N9_ywk_B", and any other key gives null.
   */
  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String primary = _mappings.get(key);
    if (primary != null) return primary;
    return _strMap.get(key);
  }

  /**
   * _nestedMap is not consulted, so SaltedRef.class gives null.
   */
  public final Class<?> classTransform(Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");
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
