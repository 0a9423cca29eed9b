/*
 * Contract for an object that exposes a model id, a salt string and a derived integer.
 */
package app.net.media.cache;

public interface ModelDescriptorMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
