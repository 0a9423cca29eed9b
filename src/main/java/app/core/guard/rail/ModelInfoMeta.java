/*
 * Declares the id, salt and integer computation that ModelInfo implements.
 */
package app.core.guard.rail;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
