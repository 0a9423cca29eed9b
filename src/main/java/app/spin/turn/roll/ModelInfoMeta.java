/*
 * Declares the id, salt and derived number that ModelInfo supplies; ModelInfo computes the number
 * from the lengths of the other two.
 */
package app.spin.turn.roll;

public interface ModelInfoMeta {
  String getModelId();

  String getModelSalt();

  int compute();
}
