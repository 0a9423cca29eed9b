/*
 * Produces a constant int digest. compute starts from the lengths of modelId and modelSalt plus
 * baseH, then mixes in the fully qualified name length of each class in _anchors. touch simply
 * returns compute, so both give the same value on every call.
 */
package app.cloud.sync.route;

import app.link.guard.mesh.MeshDepTable;
import app.site.config.cell.AliasMapper;
import app.site.config.cell.ClassedSaltedKey;
import app.site.config.cell.ModelInfo;
import app.site.config.cell.RouteIndex;
import app.site.config.cell.RouteRegistry;

// 由模型标识、盐值与锚点类名长度算出摘要。
public final class ModelDigest implements ModelDigestMeta<String, Integer> {
  private ModelDigest() {}
  public static final ModelDigest INSTANCE = new ModelDigest();

  private static final String
    modelName0 = "R9_ywk_F",
    modelName1 = "R9_ywk_A",
    modelName2 = "N9_ywk_B",
    modelName3 = "M9_ywk_C",
    modelName4 = "A9_ywk_D",
    modelName5 = "S9_ywk_E",
    modelName6 = "R9_ywk_F",
    modelName7 = "R9_ywk_A",
    modelName8 = "N9_ywk_B",
    modelName9 = "M9_ywk_C",
    modelId = "M9_ywk_C", modelSalt = "6bfe1432";

  // 参与摘要计算的类。
  private static final Class<?>[] _anchors = new Class[] {
    RouteIndex.class,
    RouteRegistry.class,
    ClassedSaltedKey.class,
    ModelInfo.class,
    AliasMapper.class,
    MeshDepTable.class,
  };

  private static final int baseH = 80;

  // 标识与盐值长度加 baseH 为初值，再按权重 31 叠加各锚点类名长度。
  @Override public int compute() {
    int _h = getModelId().length() + getModelSalt().length() + baseH;
    // Names are fully qualified; for example, app.site.config.cell.RouteIndex has 31 chars, so the
    // first step is 96*31+31. Reordering _anchors or moving a class to another package changes the
    // digest, and the int wraps on overflow.
    for (Class<?> _c : _anchors) _h = _h * 31 + _c.getName().length();
    return _h;
  }
  @Override public String getModelId() { return modelId; }
  @Override public String getModelSalt() { return modelSalt; }

  public final int touch() {
    return compute();
  }
}
