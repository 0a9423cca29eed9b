/*
 * Computes a plain sum: the class count, 8, the name-list size, and the fully qualified name
 * lengths of the referenced route and mesh classes. Since addition is order-free, only which
 * classes appear and how their names are spelt affect the result.
 */
package app.cloud.sync.route;

import ir.p_2;

import java.util.List;

import app.link.guard.mesh.MeshDepTable;
import app.link.guard.mesh.MeshLaneTable;
import app.link.guard.mesh.MeshRouteTable;
import app.site.config.cell.AliasMapper;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.ModelInfo;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

// 汇总类引用数量、名字列表大小与各类名长度。
public final class TypeRefs {
  private TypeRefs() {}
  public static final TypeRefs INSTANCE = new TypeRefs();

  private static final String SALT = "6bfe1432";

  /**
   * touch reads indices 0 to 7 directly, so this array must keep at least eight entries or touch
   * throws ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] _typeRefs = {
    RouteIndex.class, RouteRegistry.class, ClassedSaltedKey.class, ModelInfo.class,
    AliasMapper.class, MeshDepTable.class, MeshLaneTable.class, MeshRouteTable.class,
  };
  /**
   * touch adds only size(), so the names' content never matters, only how many entries the list
   * holds.
   */
  private static final List<String> _strRefs = p_2.n(new String[] {
    "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
    "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C"
  });
  /**
   * These six repeat _typeRefs[0..5], so each of those names counts twice in touch; for example,
   * app.site.config.cell.RouteIndex adds 31 two times.
   */
  private static final Class<?> typeAnchor0 = RouteIndex.class;
  private static final Class<?> typeAnchor1 = RouteRegistry.class;
  private static final Class<?> typeAnchor2 = ClassedSaltedKey.class;
  private static final Class<?> typeAnchor3 = ModelInfo.class;
  private static final Class<?> typeAnchor4 = AliasMapper.class;
  private static final Class<?> typeAnchor5 = MeshDepTable.class;

  public final int touch() {
    return _typeRefs.length + 8 + _strRefs.size()
      + typeAnchor0.getName().length()
      + typeAnchor1.getName().length()
      + typeAnchor2.getName().length()
      + typeAnchor3.getName().length()
      + typeAnchor4.getName().length()
      + typeAnchor5.getName().length()
      + _typeRefs[0].getName().length()  // RouteIndex
      + _typeRefs[1].getName().length()  // RouteRegistry
      + _typeRefs[2].getName().length()  // ClassedSaltedKey
      + _typeRefs[3].getName().length()  // ModelInfo
      + _typeRefs[4].getName().length()  // AliasMapper
      + _typeRefs[5].getName().length()  // MeshDepTable
      + _typeRefs[6].getName().length()  // MeshLaneTable
      + _typeRefs[7].getName().length(); // MeshRouteTable
  }
}
