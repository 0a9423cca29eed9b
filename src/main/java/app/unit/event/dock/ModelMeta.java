/*
 * Contract for an id, a salt and a computed int; T and R appear in no signature.
 */
package app.unit.event.dock;

public interface ModelMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
