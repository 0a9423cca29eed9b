/*
 * Keeps the same eight types and ten labels seen across this package as static constants behind a
 * single INSTANCE. touch adds the collection sizes and fully qualified class name lengths into a
 * count. Because the count uses getName, renaming a class or moving a package changes the result.
 */
package app.spin.turn.roll;

import ir.p_2;

import java.util.List;

import app.next.prev.curr.DependencyBundle;
import app.next.prev.curr.LinkedType;
import app.next.prev.curr.NameMapper;
import app.next.prev.curr.SaltedKey;
import app.open.shut.gate.TypeIndex;
import app.open.shut.gate.GateEntry;
import app.open.shut.gate.GateLink;
import app.open.shut.gate.ResolvedType;

public final class TypeRegistry {
  private static final String SALT = "6bfe1432";
  private static final Class<?> typeRef0 = TypeIndex.class;
  private static final Class<?> typeRef1 = SaltedKey.class;
  private static final Class<?> typeRef2 = LinkedType.class;
  private static final Class<?> typeRef3 = NameMapper.class;
  private static final Class<?> typeRef4 = DependencyBundle.class;
  private static final Class<?> typeRef5 = ResolvedType.class;

  /**
   * The first six entries are typeRef0 to typeRef5, so touch counts those six names twice, once
   * directly and once in the loop.
   */
  private static final Class<?>[] _typeRefs = {
      typeRef0, typeRef1, typeRef2, typeRef3,
      typeRef4, typeRef5, GateEntry.class, GateLink.class
  };

  /**
   * These are the same ten labels, in the same order, as ModelInfo's labelSlot fields.
   */
  private static final List<String> _strRefs = p_2.n(new String[]{
      "R9_ywk_A",
      "N9_ywk_B",
      "M9_ywk_C",
      "A9_ywk_D",
      "S9_ywk_E",
      "R9_ywk_F",
      "R9_ywk_A",
      "N9_ywk_B",
      "M9_ywk_C",
      "A9_ywk_D"
  });

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private TypeRegistry() {}

  public final int touch() {
    // Starts at 8, adds 8 array entries and 10 strings to reach 26, then adds the six typeRef name
    // lengths and all eight _typeRefs name lengths; plain addition keeps the result independent of
    // order.
    int c = 8;
    c += _typeRefs.length;
    c += _strRefs.size();
    c += typeRef0.getName().length();
    c += typeRef1.getName().length();
    c += typeRef2.getName().length();
    c += typeRef3.getName().length();
    c += typeRef4.getName().length();
    c += typeRef5.getName().length();
    for (Class<?> tr : _typeRefs) {
      c += tr.getName().length();
    }
    return c;
  }
}
