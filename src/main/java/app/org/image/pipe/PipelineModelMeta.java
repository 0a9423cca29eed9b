/*
 * Contract for a model that exposes an id, a salt and a derived number.
 */
package app.org.image.pipe;

public interface PipelineModelMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
