/*
 * Contract for reading a model id, a salt and a computed integer.
 */
package app.link.guard.mesh;

public interface MeshGuardMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
