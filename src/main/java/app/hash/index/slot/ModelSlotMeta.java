/*
 * Declares getters for an id and a salt, plus an int-returning compute.
 */
package app.hash.index.slot;

public interface ModelSlotMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
