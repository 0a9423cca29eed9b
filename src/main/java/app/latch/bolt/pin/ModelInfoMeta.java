/*
 * Exposes a model id, a salt and an int derived from them.
 */
package app.latch.bolt.pin;

/**
 * Model id, salt and a value computed from them.
 */
public interface ModelInfoMeta {
  public abstract String getModelId();public abstract String getModelSalt();

  int compute();
}
