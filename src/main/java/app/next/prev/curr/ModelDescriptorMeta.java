/*
 * Declares the id, salt and int result that ModelDescriptor supplies.
 */
package app.next.prev.curr;

/**
 * Exposes a model id, a salt and a computed value.
 */
public interface ModelDescriptorMeta<T, R> {
    String getModelId();
    int compute();
    String getModelSalt();
}
