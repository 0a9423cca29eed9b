/*
 * Contract for a model's id, salt and an int computed from them.
 */
package yarn.knot.loop;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
