/*
 * Declares the int, id and salt accessors that ModelInfo implements.
 */
package app.rest.idle.wait;

/**
 * Model metadata accessor.
 */
public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
