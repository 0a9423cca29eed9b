/*
 * Contract for supplying a model id, a salt and a derived integer.
 */
package host.policy.loop;

public interface ModelConfigMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
