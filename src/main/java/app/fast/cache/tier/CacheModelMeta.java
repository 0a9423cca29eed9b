/*
 * Implemented by CacheModel, whose compute sums both string lengths plus 80.
 */
package app.fast.cache.tier;

/**
 * Model metadata: an identifier, a salt and a value computed from them.
 */
public interface CacheModelMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
