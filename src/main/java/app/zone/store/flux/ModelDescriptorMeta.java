/*
 * Contract for a model's id, salt and a number derived from them.
 */
package app.zone.store.flux;

/**
 * Identity of a model: its id and salt, plus a value computed from them.
 */
public interface ModelDescriptorMeta {

    String getModelId();
    String getModelSalt();
    int compute();
}
