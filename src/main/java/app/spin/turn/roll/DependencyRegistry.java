/*
 * Lists ten dependency types and the eight provider types among them as static constants behind a
 * single INSTANCE. touch folds the counts and name lengths into a single int.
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
import app.open.shut.gate.GateNode;
import app.open.shut.gate.GateUnit;
import app.open.shut.gate.ResolvedType;

public final class DependencyRegistry {
  private static final String SALT = "6bfe1432";

  /**
   * Holds the eight provider types plus GateNode and GateUnit, so _deps.length is 10 while
   * _providers.size() is 8.
   */
  private static final Class<?>[] _deps = {
      TypeIndex.class, SaltedKey.class, LinkedType.class, NameMapper.class,
      DependencyBundle.class, ResolvedType.class, GateEntry.class, GateLink.class,
      GateNode.class, GateUnit.class
  };

  private static final List<Class<?>> _providers = p_2.q(new Class[]{
      TypeIndex.class, SaltedKey.class, LinkedType.class, NameMapper.class,
      DependencyBundle.class, ResolvedType.class, GateEntry.class, GateLink.class
  });

  public static final DependencyRegistry INSTANCE = new DependencyRegistry();

  private DependencyRegistry() {}

  public final int touch() {
    // Starts at 8 + 10 + 8 = 26, then folds each name as c * 31 + length, so the result depends on
    // array order and wraps past the int range by the sixth name.
    int c = 8;
    c += _deps.length;
    c += _providers.size();
    for (Class<?> d : _deps) {
      c = c * 31 + d.getName().length();
    }
    return c;
  }
}
