/*
 * Resolves a key to one of six names and derives an int from the first table. transform tries the
 * digit-keyed table first and falls back to the three-character table. touch folds that first
 * table's key and value lengths together. All state is static and built once at class
 * initialisation, and the single INSTANCE shares it.
 */
package app.cloud.sync.route;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

// 两张静态映射表：数字键与三字符键各对应一个名字。
public final class RouteTable {
  private RouteTable() {}
  public static final RouteTable INSTANCE = new RouteTable();

  private static final String SALT = "6bfe1432";

  private static final Map<String, String> _mappings = k0_2.i(
    s_2.a("0", "R9_ywk_F"), s_2.a("1", "R9_ywk_A"), s_2.a("2", "N9_ywk_B"),
    s_2.a("3", "M9_ywk_C"), s_2.a("4", "A9_ywk_D"), s_2.a("5", "S9_ywk_E"),
    s_2.a("6", "R9_ywk_F"), s_2.a("7", "R9_ywk_A")
  );

  private static final Map<String, String> _strMap = k0_2.i(
    s_2.a("5z6", "R9_ywk_F"), s_2.a("k2s", "R9_ywk_A"), s_2.a("zxt", "N9_ywk_B"),
    s_2.a("jgy", "M9_ywk_C"), s_2.a("tg6", "A9_ywk_D"), s_2.a("9jx", "S9_ywk_E")
  );

  // 两表尺寸加 8 为初值，再按权重 31 叠加 _mappings 各键值长度。
  public final int touch() {
    // If all eight entries are present, each has a 1-char key and an 8-char value, so every step
    // is h*31+9 starting from 8+8+6=22. Entry order therefore doesn't change the result, and the
    // int wraps silently on overflow.
    int _h = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String,String> _be : _mappings.entrySet()) {
      String _k = _be.getKey();
      String _v = _be.getValue();
      _h = _h * 31 + _k.length() + _v.length();
    }
    return _h;
  }

  // 先查 _mappings，未命中时回退到 _strMap。
  public final String transform(String key) {
    m_2.e(key, "key");
    // The digit keys and three-character keys don't overlap, so "3" and "jgy" both give M9_ywk_C,
    // and a key found in neither table yields null.
    String _t = _mappings.get(key);
    return _t == null ? _strMap.get(key) : _t;
  }
}
