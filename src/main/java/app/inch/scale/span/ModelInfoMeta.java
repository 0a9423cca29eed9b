/*
 * Contract for a model id, a salt and a computed integer.
 */
package app.inch.scale.span;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
