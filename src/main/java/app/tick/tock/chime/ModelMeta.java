/*
 * Exposes a model's id, its salt and an int from compute.
 */
package app.tick.tock.chime;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
