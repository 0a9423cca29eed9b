/*
 * Measures a fixed set of eight types by the lengths of their fully qualified names, combined with
 * the size of a fixed alias list, from one shared instance. touch adds up all eight names, then
 * the array length, a constant 8, the alias list size and _refBonus, which re-adds the first six
 * names. The code matches TypeRefRegistry line for line, so both return the same value for the
 * same types.
 */
package host.policy.loop;

import ir.p_2;

import java.util.List;

import app.core.guard.rail.RailGuardRecord;
import app.core.guard.rail.TypeRegistry;
import app.core.guard.rail.TypeRegistryAlt;
import app.unit.event.dock.DepGraph;
import app.unit.event.dock.DockRecord;
import app.unit.event.dock.KeyMapper;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.TypeRefs;

/**
 * Type ref catalog.
 */
public final class TypeRefCatalog {
  private TypeRefCatalog() {
  }

  private static final String SALT = "6bfe1432";

  /**
   * Static fields initialize in textual order, so INSTANCE exists before _typeRefs and _strRefs;
   * touch is only usable once class initialization has completed.
   */
  public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

  private static final Class<?> classAlias0 = TypeRefs.class;
  private static final Class<?> classAlias1 = DockRecord.class;
  private static final Class<?> classAlias2 = ModelInfo.class;
  private static final Class<?> classAlias3 = KeyMapper.class;
  private static final Class<?> classAlias4 = DepGraph.class;
  private static final Class<?> classAlias5 = TypeRegistryAlt.class;

  /**
   * Returns the sum of the list sizes and the class name lengths.
   */
  public int touch() {
    var h = 0;
    for (final var c : _typeRefs) {
      h += c.getName().length();
    }
    // RailGuardRecord adds 34 ("app.core.guard.rail.RailGuardRecord") once, since _refBonus stops
    // at TypeRegistryAlt.
    return h + _typeRefs.length + 8 + _strRefs.size() + _refBonus();
  }

  private static final Class<?>[] _typeRefs = { TypeRefs.class, DockRecord.class, ModelInfo.class, KeyMapper.class, DepGraph.class, TypeRegistryAlt.class, TypeRegistry.class, RailGuardRecord.class };

  /**
   * Ten aliases in a repeating six-value pattern; only the list's size reaches touch, not its
   * contents.
   */
  private static final List<String> _strRefs = p_2.n(new String[]{ "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D" });

  /**
   * Sums name lengths of classAlias0 to classAlias5, which are the first six entries of _typeRefs.
   */
  private int _refBonus() {
    var h = 0;
    h += classAlias0.getName().length();
    h += classAlias1.getName().length();
    h += classAlias2.getName().length();
    h += classAlias3.getName().length();
    h += classAlias4.getName().length();
    h += classAlias5.getName().length();
    return h;
  }
}
