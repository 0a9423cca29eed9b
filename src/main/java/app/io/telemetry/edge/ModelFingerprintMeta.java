/*
 * Contract for a model id, a salt and a computed int value.
 */
package app.io.telemetry.edge;

public interface ModelFingerprintMeta<T, R> {
    String getModelId();

    String getModelSalt();

    int compute();
}
