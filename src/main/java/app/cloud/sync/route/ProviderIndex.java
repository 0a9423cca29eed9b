/*
 * Keeps two class lists, ten dependencies and eight providers, and touch folds them into one int.
 * Only the dependency names are hashed, while the provider list contributes just its size.
 * MeshSaltedKey and MeshGuard appear only among the dependencies.
 */
package app.cloud.sync.route;

import ir.p_2;

import java.util.List;

import app.link.guard.mesh.MeshDepTable;
import app.link.guard.mesh.MeshGuard;
import app.link.guard.mesh.MeshLaneTable;
import app.link.guard.mesh.MeshRouteTable;
import app.link.guard.mesh.MeshSaltedKey;
import app.site.config.cell.AliasMapper;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.ModelInfo;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

// 依赖类与提供者类的索引。
public final class ProviderIndex {
  private ProviderIndex() {}
  public static final ProviderIndex INSTANCE = new ProviderIndex();

  private static final String SALT = "6bfe1432";

  private static final Class<?>[] _deps = new Class<?>[] {
    RouteIndex.class, RouteRegistry.class, ClassedSaltedKey.class,
    ModelInfo.class, AliasMapper.class, MeshDepTable.class,
    MeshLaneTable.class, MeshRouteTable.class, MeshSaltedKey.class, MeshGuard.class,
  };

  private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
    RouteIndex.class, RouteRegistry.class, ClassedSaltedKey.class,
    ModelInfo.class, AliasMapper.class, MeshDepTable.class,
    MeshLaneTable.class, MeshRouteTable.class
  });

  // 依赖数与提供者数加 8 为初值，再按权重 31 叠加各依赖类名长度。
  public final int touch() {
    // Starts at 10+8+8=26 when _providers holds eight entries. Each dependency then applies h*31
    // plus its name length, so order in _deps matters and the int wraps silently after a few
    // steps.
    int _h = _deps.length + 8 + _providers.size();
    for (Class<?> _d : _deps) {
      _h = _h * 31 + _d.getName().length();
    }
    return _h;
  }
}
