/*
 * Contract for objects reporting a model id, a salt and a computed int.
 */
package app.base.frame.brick;

public interface BrickComputeMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
