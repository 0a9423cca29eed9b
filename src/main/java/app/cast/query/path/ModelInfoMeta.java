/*
 * Declares the salt, id and derived number that ModelInfo supplies.
 */
package app.cast.query.path;

public interface ModelInfoMeta {
    String getModelSalt();
    String getModelId();
    int compute();
}
