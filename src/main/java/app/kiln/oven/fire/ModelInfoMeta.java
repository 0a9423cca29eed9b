/*
 * Contract for a model's id, its salt, and an int term derived from them.
 */
package app.kiln.oven.fire;

/** Model identity. */
public interface ModelInfoMeta {
    /** Model identity hash term. */
    int compute();

    String getModelId();

    String getModelSalt();
}
