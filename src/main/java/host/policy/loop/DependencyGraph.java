/*
 * Describes fixed relationships among ten types and reduces them to a single integer through touch
 * on a shared instance. _deps lists all ten types, _providers the first eight, _depTree links each
 * of four types to the next along the chain TypeRefs, DockRecord, ModelInfo, KeyMapper, DepGraph,
 * and _depSet links three types to the one two steps further along that chain. touch walks _deps,
 * then _depTree, then _depSet, multiplying by 31 between entries, so the value depends on every
 * name length and on the order in which the maps iterate.
 */
package host.policy.loop;

import hr.s_2;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.guard.rail.NameResolver;
import app.core.guard.rail.RailGuardRecord;
import app.core.guard.rail.TypeRegistry;
import app.core.guard.rail.TypeRegistryAlt;
import app.unit.event.dock.DepGraph;
import app.unit.event.dock.DockRecord;
import app.unit.event.dock.KeyMapper;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.TypeRefs;

/**
 * Dependency graph.
 */
public final class DependencyGraph {
  private DependencyGraph() {
  }

  private static final String SALT = "6bfe1432";

  /**
   * INSTANCE is built before the arrays and maps below are assigned; touch relies on class
   * initialization having finished.
   */
  public static final DependencyGraph INSTANCE = new DependencyGraph();

  private static final Class<?>[] _deps = { TypeRefs.class, DockRecord.class, ModelInfo.class, KeyMapper.class, DepGraph.class, TypeRegistryAlt.class, TypeRegistry.class, RailGuardRecord.class, app.core.guard.rail.ModelInfo.class, NameResolver.class };

  private static final List<Class<?>> _providers = p_2.q(new Class[]{ TypeRefs.class, DockRecord.class, ModelInfo.class, KeyMapper.class, DepGraph.class, TypeRegistryAlt.class, TypeRegistry.class, RailGuardRecord.class });

  /**
   * Each key is paired with p_2.e of its successor, giving four links: TypeRefs to DockRecord,
   * DockRecord to ModelInfo, ModelInfo to KeyMapper, KeyMapper to DepGraph.
   */
  private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(s_2.a(TypeRefs.class, p_2.e(DockRecord.class)), s_2.a(DockRecord.class, p_2.e(ModelInfo.class)), s_2.a(ModelInfo.class, p_2.e(KeyMapper.class)), s_2.a(KeyMapper.class, p_2.e(DepGraph.class)));

  /**
   * Pairs each key with r0_2.c of the type two positions later in the _depTree chain, so DepGraph
   * appears as a target here but never as a key.
   */
  private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(s_2.a(TypeRefs.class, r0_2.c(ModelInfo.class)), s_2.a(DockRecord.class, r0_2.c(KeyMapper.class)), s_2.a(ModelInfo.class, r0_2.c(DepGraph.class)));

  /**
   * Returns a hash-like value computed from the dependency lists and maps.
   */
  public int touch() {
    // The seed adds the length of _deps, a constant 8 and the size of _providers.
    var h = _deps.length + 8 + _providers.size();
    for (final var c : _deps) {
      // Polynomial fold over the ten name lengths; int overflow wraps silently, so the value is
      // not bounded.
      h = h * 31 + c.getName().length();
    }

    for (final var e : _depTree.entrySet()) {
      final var k = e.getKey();
      final var v = e.getValue();
      // A key's name length and its target count join the multiplied accumulator, while the target
      // names below are added after the multiply and are not scaled by it.
      h = h * 31 + k.getName().length() + v.size();
      for (final var vc : v) {
        h += vc.getName().length();
      }
    }

    for (final var e : _depSet.entrySet()) {
      final var k = e.getKey();
      final var v = e.getValue();
      // The same fold as for _depTree; running it last means _depSet entries are scaled least by
      // the factor 31.
      h = h * 31 + k.getName().length() + v.size();
      for (final var vc : v) {
        h += vc.getName().length();
      }
    }

    return h;
  }
}
