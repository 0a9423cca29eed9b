/*
 * Contract exposing a model id, a salt and a computed int.
 */
package app.grain.rice.wheat;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
