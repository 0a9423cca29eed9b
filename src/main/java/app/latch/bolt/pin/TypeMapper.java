/*
 * Maps string keys and classes to fixed replacements through static tables filled once during
 * class initialization. transform tries the digit-keyed table first and then _strMap,
 * classTransform reads the class table, and touch folds every table's sizes and name lengths into
 * one int.
 */
package app.latch.bolt.pin;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import wr.m_2;

/** Type ref mapping registry. */
public final class TypeMapper {
  private TypeMapper() {}

  private static final String SALT = "6bfe1432";

  /**
   * Keys "6" and "7" repeat the values of "0" and "1", so a value does not identify a single key.
   */
  private static final Map<String, String> _mappings = k0_2.i(
      s_2.a("0", "R9_ywk_A"),
      s_2.a("1", "N9_ywk_B"),
      s_2.a("2", "M9_ywk_C"),
      s_2.a("3", "A9_ywk_D"),
      s_2.a("4", "S9_ywk_E"),
      s_2.a("5", "R9_ywk_F"),
      s_2.a("6", "R9_ywk_A"),
      s_2.a("7", "N9_ywk_B"));

  public static final TypeMapper INSTANCE = new TypeMapper();

  public final String transform(String key) {
    m_2.e(key, "key");
    String hit = _mappings.get(key);
    // Returns null when both tables miss. For example, "9z6" misses here and yields "R9_ywk_A"
    // from _strMap. _strMap is assigned after INSTANCE, so lookups must wait until class
    // initialization ends.
    return hit != null ? hit : _strMap.get(key);
  }

  private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
      s_2.a(app.grain.rice.wheat.TypeRefRegistry.class, app.grain.rice.wheat.SaltedHandle.class),
      s_2.a(app.grain.rice.wheat.ModelFingerprint.class, app.grain.rice.wheat.NameResolver.class),
      s_2.a(app.grain.rice.wheat.DependencyRegistry.class, app.hinge.latch.lock.RouteCatalog.class));

  /**
   * Returns null for any class other than the three keys.
   */
  public final Class<?> classTransform(Class<?> k) {
    m_2.e(k, "k");
    return _classMap.get(k);
  }

  private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
      s_2.a(
          p_2.e(app.grain.rice.wheat.TypeRefRegistry.class),
          app.grain.rice.wheat.SaltedHandle.class),
      s_2.a(
          p_2.e(app.grain.rice.wheat.SaltedHandle.class),
          app.grain.rice.wheat.ModelFingerprint.class),
      s_2.a(
          p_2.e(app.grain.rice.wheat.ModelFingerprint.class),
          app.grain.rice.wheat.NameResolver.class));

  private static final Map<String, String> _strMap = k0_2.i(
      s_2.a("9z6", "R9_ywk_A"),
      s_2.a("mkd", "N9_ywk_B"),
      s_2.a("jlj", "M9_ywk_C"),
      s_2.a("171", "A9_ywk_D"),
      s_2.a("dq5", "S9_ywk_E"),
      s_2.a("mo9", "R9_ywk_F"));

  /**
   * The result changes with the order in which each map yields its entries, and int overflow wraps
   * silently. Starting from 8 + 8 + 6 = 22, an entry "0" mapping to "R9_ywk_A" gives 22*31 + 1 + 8
   * = 691.
   */
  public final int touch() {
    int n = 8 + _mappings.size() + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      n = n * 31 + e.getKey().length() + e.getValue().length();
    }
    n = n + _classMap.size() * 13;
    for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
      n = n * 31 + e.getKey().getName().length() + e.getValue().getName().length();
    }
    n = n + _nestedMap.size() * 17;
    for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
      n = n * 31 + e.getKey().size() + e.getValue().getName().length();
      for (Class<?> c : e.getKey()) {
        n = n + c.getName().length();
      }
    }
    return n;
  }
}
