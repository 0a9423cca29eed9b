/*
 * Contract that exposes a model id, a model salt and a computed int score.
 */
package app.marsh.swamp.bog;

/**
 * Metadata for ModelHasher.
 */
public interface ModelHasherMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
