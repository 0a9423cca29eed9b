/*
 * Contract for an integer result plus an id and a salt string, implemented by ModelInfo.
 */
package app.node.sync.leaf;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
