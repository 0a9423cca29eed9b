/*
 * Contract for a model's id, its salt and an int derived from them.
 */
package app.urge.push.pull;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
