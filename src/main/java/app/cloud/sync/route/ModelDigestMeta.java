/*
 * Contract ModelDigest fulfils: an id, a salt, and an int digest.
 */
package app.cloud.sync.route;

/**
 * 提供模型标识、盐值与摘要计算。
 */
public interface ModelDigestMeta<T, R> {
  String getModelId();
  String getModelSalt();
  int compute();
}
