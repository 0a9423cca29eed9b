/*
 * Declares the id, the salt and a number derived from them, which ModelIdentity supplies.
 */
package app.hinge.latch.lock;

public interface ModelIdentityMeta {

    String getModelId();
    String getModelSalt();
    int compute();
}
