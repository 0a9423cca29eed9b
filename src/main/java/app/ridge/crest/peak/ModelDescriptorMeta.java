/*
 * Contract exposing a model identifier, a salt and a computed int.
 */
package app.ridge.crest.peak;

public interface ModelDescriptorMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
