/*
 * Contract for a model slot: an id, a salt and a number derived from them.
 */
package app.ember.flame.ash;

/**
 * Read/compute contract for one model slot.
 */
public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
