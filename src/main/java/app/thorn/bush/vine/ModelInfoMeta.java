/*
 * Contract for a model's id, salt and derived integer, implemented by ModelInfo.
 */
package app.thorn.bush.vine;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
