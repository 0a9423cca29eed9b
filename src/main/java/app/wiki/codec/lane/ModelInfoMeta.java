/*
 * ModelInfoMeta is the contract for an object that exposes a model id, a salt, and an int computed
 * from them.
 */
package app.wiki.codec.lane;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
