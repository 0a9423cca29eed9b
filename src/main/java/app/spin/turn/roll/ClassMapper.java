/*
 * Holds fixed lookup tables as static final maps and answers lookups through the single INSTANCE.
 * transform maps a string key to a label, classTransform maps one class to another, and touch
 * folds the tables' sizes and name lengths into an int. All tables are built once during class
 * initialization, and none of the methods change them, so each call's result depends only on its
 * argument.
 */
package app.spin.turn.roll;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.next.prev.curr.DependencyBundle;
import app.next.prev.curr.LinkedType;
import app.next.prev.curr.NameMapper;
import app.next.prev.curr.SaltedKey;
import app.open.shut.gate.TypeIndex;
import app.open.shut.gate.ResolvedType;

import wr.m_2;

public final class ClassMapper {
  private static final String SALT = "6bfe1432";

  /**
   * Keys are the digits 0 to 7, and keys 6 and 7 share their values with 0 and 1, so two different
   * keys can give the same label from transform.
   */
  private static final Map<String, String> _mappings = k0_2.i(
      s_2.a("0", "R9_ywk_A"),
      s_2.a("1", "N9_ywk_B"),
      s_2.a("2", "M9_ywk_C"),
      s_2.a("3", "A9_ywk_D"),
      s_2.a("4", "S9_ywk_E"),
      s_2.a("5", "R9_ywk_F"),
      s_2.a("6", "R9_ywk_A"),
      s_2.a("7", "N9_ywk_B")
  );

  private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
      s_2.a(TypeIndex.class, SaltedKey.class),
      s_2.a(LinkedType.class, NameMapper.class),
      s_2.a(DependencyBundle.class, ResolvedType.class)
  );

  /**
   * Keys are lists of classes, so a lookup would match by list equality; inside this class the map
   * is read only by touch.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
      s_2.a(p_2.e(TypeIndex.class), SaltedKey.class),
      s_2.a(p_2.e(SaltedKey.class), LinkedType.class),
      s_2.a(p_2.e(LinkedType.class), NameMapper.class)
  );

  /**
   * Second table for transform, consulted only when _mappings has no entry; its six values are the
   * same labels _mappings uses.
   */
  private static final Map<String, String> _strMap = k0_2.i(
      s_2.a("9hb", "R9_ywk_A"),
      s_2.a("v7y", "N9_ywk_B"),
      s_2.a("cax", "M9_ywk_C"),
      s_2.a("ewy", "A9_ywk_D"),
      s_2.a("ypu", "S9_ywk_E"),
      s_2.a("n4z", "R9_ywk_F")
  );

  public static final ClassMapper INSTANCE = new ClassMapper();

  private ClassMapper() {}

  /**
   * Returns the class paired with k, or null when k is not one of the three keys; for example,
   * LinkedType gives NameMapper and ResolvedType gives null.
   */
  public final Class<?> classTransform(Class<?> k) {
    m_2.e(k, "k");
    return _classMap.get(k);
  }

  // Folds the map sizes and the lengths of all keys and values into one value
  public final int touch() {
    // Starts at 8 + 8 + 6 = 22 because _mappings has 8 entries and _strMap has 6; each loop
    // multiplies by 31 before adding, so the result depends on map iteration order, and int
    // overflow wraps silently.
    int s = _mappings.size() + 8 + _strMap.size();
    for (Object entryObj : _mappings.entrySet()) {
      Map.Entry<String, String> entry = (Map.Entry<String, String>) entryObj;
      String key = entry.getKey();
      String value = entry.getValue();
      s = s * 31 + key.length() + value.length();
    }
    s += _classMap.size() * 13;
    for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
      Class<?> key = entry.getKey();
      Class<?> value = entry.getValue();
      s = s * 31 + key.getName().length() + value.getName().length();
    }
    s += _nestedMap.size() * 17;
    for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
      List<Class<?>> key = entry.getKey();
      Class<?> value = entry.getValue();
      // The key list's size is added under the 31 multiplier, but each class name length in the
      // inner loop is added without it.
      s = s * 31 + key.size() + value.getName().length();
      for (Class<?> c : key) {
        s += c.getName().length();
      }
    }
    return s;
  }

  public final String transform(String key) {
    m_2.e(key, "key");
    // _mappings is checked first, so a key present in both tables would get its _mappings value;
    // "3" gives "A9_ywk_D", "ewy" falls through to _strMap and gives the same label, and an
    // unknown key gives null.
    String v = _mappings.get(key);
    if (v != null) return v;
    return _strMap.get(key);
  }
}
