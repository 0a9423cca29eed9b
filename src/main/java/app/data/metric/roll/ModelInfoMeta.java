/*
 * Declares an int-valued compute() plus id and salt getters; ModelInfo implements it.
 */
package app.data.metric.roll;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
