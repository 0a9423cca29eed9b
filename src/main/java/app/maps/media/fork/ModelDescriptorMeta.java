/*
 * Contract that ModelDescriptor implements: two string getters plus an int computation.
 */
package app.maps.media.fork;

public interface ModelDescriptorMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
