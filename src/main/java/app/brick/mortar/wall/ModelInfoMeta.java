/*
 * Declares the id, salt and derived int that ModelInfo supplies.
 */
package app.brick.mortar.wall;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
