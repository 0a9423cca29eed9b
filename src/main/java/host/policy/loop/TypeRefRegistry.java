/*
 * Counts characters in the fully qualified names of a fixed list of eight types and folds in the
 * size of a fixed alias list, exposed through one shared instance. touch sums all eight names,
 * then adds the array length, a constant 8, the alias list size and _refBonus, which sums the
 * first six names again. The result therefore counts those six names twice and the last two once.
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
 * Type ref registry.
 */
public final class TypeRefRegistry {
  private TypeRefRegistry() {
  }

  private static final String SALT = "6bfe1432";

  /**
   * INSTANCE is created before _typeRefs and _strRefs are assigned, so touch must not be called
   * from static initialization that runs ahead of those fields.
   */
  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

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
    // TypeRefs alone adds 28 ("app.unit.event.dock.TypeRefs") here and again through _refBonus.
    return h + _typeRefs.length + 8 + _strRefs.size() + _refBonus();
  }

  private static final Class<?>[] _typeRefs = { TypeRefs.class, DockRecord.class, ModelInfo.class, KeyMapper.class, DepGraph.class, TypeRegistryAlt.class, TypeRegistry.class, RailGuardRecord.class };

  /**
   * The ten aliases repeat with period six, so the last four duplicate the first four.
   */
  private static final List<String> _strRefs = p_2.n(new String[]{ "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D" });

  /**
   * Mirrors the first six entries of _typeRefs through the classAlias fields; reordering either
   * list leaves this sum unchanged, but dropping a type from one changes touch.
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
