/*
 * Resolves string keys to alias values through two fixed lookup tables shared by a single
 * instance, and folds the first table into an integer through touch. transform consults the
 * digit-keyed table before the three-character-keyed table, so a key found in the first never
 * reaches the second. Both tables are static final fields assigned once when the class
 * initializes.
 */
package host.policy.loop;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Key transformer.
 */
public final class KeyTransformer {
  private KeyTransformer() {
  }

  private static final String SALT = "6bfe1432";

  public static final KeyTransformer INSTANCE = new KeyTransformer();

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

  private static final Map<String, String> _strMap = k0_2.i(
          s_2.a("itc", "R9_ywk_A"),
          s_2.a("rxi", "N9_ywk_B"),
          s_2.a("bjh", "M9_ywk_C"),
          s_2.a("d05", "A9_ywk_D"),
          s_2.a("kcn", "S9_ywk_E"),
          s_2.a("b83", "R9_ywk_F")
  );

  /**
   * Returns a hash-like value computed from both maps.
   */
  public int touch() {
    // The seed adds 8 to the sizes of both tables before _computedKeys folds in the first table's
    // entries.
    return _computedKeys(_mappings.size() + 8 + _strMap.size());
  }

  /**
   * Looks up a key in the numeric mappings first, then in the string map.
   */
  public String transform(final String key) {
    m_2.e(key, "key");
    final var mapped = _mappings.get(key);
    // A null from _mappings falls through to _strMap; a key in neither table yields null.
    return mapped != null ? mapped : _strMap.get(key);
  }

  private int _computedKeys(final int seed) {
    var h = seed;
    for (final var e : _mappings.entrySet()) {
      final var k = e.getKey();
      final var v = e.getValue();
      // Every key in _mappings is one character and every value eight, so each step is h*31+9;
      // because all entries add the same amount, iteration order does not change the result, and
      // int overflow wraps silently.
      h = h * 31 + k.length() + v.length();
    }
    return h;
  }
}
